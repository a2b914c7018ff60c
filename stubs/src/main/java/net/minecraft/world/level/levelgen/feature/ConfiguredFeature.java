// Stand-in for Minecraft 26.1 (stubs/): a world-gen feature with its settings, read from data; nothing generates here.
package net.minecraft.world.level.levelgen.feature;

/**
 * Empty here, unlike Minecraft, which holds a feature and its configuration.
 */
public class ConfiguredFeature<FC, F> {
}
