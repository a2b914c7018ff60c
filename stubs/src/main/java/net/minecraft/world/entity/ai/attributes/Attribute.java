// Stand-in for Minecraft 26.1 (stubs/): an entity attribute and its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
