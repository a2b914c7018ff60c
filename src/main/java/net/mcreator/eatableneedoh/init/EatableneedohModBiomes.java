package net.mcreator.eatableneedoh.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Puts the mod's biome, needoh_land (data/eatableneedoh/worldgen/biome), into the overworld and
 * gives it its surface: bluerock on top, orangerock beneath and purplestone under water.
 */
public class EatableneedohModBiomes {
	public static final ResourceKey<Biome> NEEDOH_LAND = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("eatableneedoh", "needoh_land"));

	/**
	 * On server starting, adds the biome to the overworld's biome source at a climate point of
	 * its own, and hands the overworld's dimension type to its noise settings, which the mixin
	 * makes an EatableneedohModNoiseGeneratorSettings. Other dimensions are left as they are.
	 */
	public static void load() {
		// Runs at every server start, once the datapack registries are loaded, so the biome key
		// can resolve.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			Registry<LevelStem> levelStemRegistry = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
			Registry<Biome> biomeRegistry = server.registryAccess().lookupOrThrow(Registries.BIOME);
			// getValue gives null when the world has no overworld stem; then nothing is changed.
			LevelStem overworld = levelStemRegistry.getValue(LevelStem.OVERWORLD);
			if (overworld != null && overworld.generator() instanceof NoiseBasedChunkGenerator chunkGenerator) {
				if (chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource biomeSource) {
					// Copied into a new list, so the addition leaves the source's own list
					// untouched.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(biomeSource.parameters().values());
					// Arguments run temperature, humidity, continentalness, erosion, depth,
					// weirdness, offset; depth 0 keeps the biome at the surface. getOrThrow fails
					// if the biome is not in the registry.
					parameters.add(new Pair<>(Climate.parameters(0.4f, 0.2f, 0.3f, 0.1f, 0f, 0.5f, 0f), biomeRegistry.getOrThrow(NEEDOH_LAND)));
					// The whole source is replaced rather than edited, so the generator picks up
					// the longer list.
					chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
				}
				// The settings are a final record, so the cast to Object lets the mixin's interface be tested.
				if ((Object) chunkGenerator.generatorSettings().value() instanceof EatableneedohModNoiseGeneratorSettings noiseGeneratorSettings)
					noiseGeneratorSettings.seteatableneedohDimensionTypeReference(overworld.type());
			}
		});
	}

	/**
	 * The overworld's surface rule with the mod's biome rule ahead of it; any other dimension gets
	 * its rule back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// sequence uses the first rule that applies. Putting the mod's rule first lets it win
		// inside its biome and fall through to vanilla elsewhere.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(needohLandSurfaceRule(), currentRuleSource);
		return currentRuleSource;
	}

	private static SurfaceRules.RuleSource needohLandSurfaceRule() {
		// On the floor, bluerock unless water is above, otherwise purplestone; just under the
		// floor, orangerock. Deeper blocks fall through to the overworld rule.
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(NEEDOH_LAND), SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.sequence(
						SurfaceRules.ifTrue(SurfaceRules.waterBlockCheck(-1, 0), SurfaceRules.state(EatableneedohModBlocks.BLUEROCK.defaultBlockState())),
						SurfaceRules.state(EatableneedohModBlocks.PURPLESTONE.defaultBlockState()))),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(EatableneedohModBlocks.ORANGEROCK.defaultBlockState()))));
	}

	/**
	 * Added to NoiseGeneratorSettings by NoiseGeneratorSettingsMixin.
	 */
	public interface EatableneedohModNoiseGeneratorSettings {
		void seteatableneedohDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
