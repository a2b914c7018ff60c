// Stand-in for Minecraft 26.1 (stubs/): a kind of dimension, known by its key.
package net.minecraft.world.level.dimension;

public record DimensionType() {
}
