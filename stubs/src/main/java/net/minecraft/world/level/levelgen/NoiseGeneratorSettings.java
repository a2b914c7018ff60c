// Stand-in for Minecraft 26.1 (stubs/): the settings of a noise world generator, here only its surface rule.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
