// Stand-in for Minecraft 26.1 (stubs/): a biome's climate, as its data gives it.
package net.minecraft.world.level.biome;

public record Biome(boolean hasPrecipitation, float temperature, float downfall) {
}
