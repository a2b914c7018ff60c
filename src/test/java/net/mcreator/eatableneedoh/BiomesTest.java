/*
 * Checks that the mod's biome reaches only the overworld's biome source, and that the
 * noise-settings mixin changes the surface rule only for the overworld's dimension type. The
 * helpers read level stems and dimension types from the server's registry access. surface() runs a
 * rule on a hand-built context and reduces the result to a block, or to null when nothing matched.
 * In the first test the nether source is read before the starting event fires, so comparing it
 * afterwards shows whether the event replaced it.
 */
package net.mcreator.eatableneedoh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.eatableneedoh.init.EatableneedohModBiomes;
import net.mcreator.eatableneedoh.init.EatableneedohModBlocks;
import net.mcreator.eatableneedoh.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.SurfaceRules;

class BiomesTest {
	/**
	 * The one vanilla biome the overworld is expected to keep, and the biome used to show that the
	 * mod's surface rule leaves other biomes alone.
	 */
	private static final ResourceKey<Biome> PLAINS = ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace("plains"));
	/**
	 * An empty sequence kept as a single instance, so the tests can check by identity that the
	 * mixin returns exactly the rule it was given.
	 */
	private static final SurfaceRules.RuleSource VANILLA = SurfaceRules.sequence();
	private static MinecraftServer server;

	@BeforeAll
	static void start() {
		// Launches the mod once for the run. The server built on the next line is separate from
		// the one ModStart keeps, and it is the one these tests fire events on.
		ModStart.server();
		server = new MinecraftServer();
	}

	private static BiomeSource biomeSource(ResourceKey<LevelStem> stem) {
		// The nether check compares two results of this call by identity.
		return server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(stem).generator().getBiomeSource();
	}

	private static Holder<DimensionType> dimensionType(ResourceKey<DimensionType> key) {
		return server.registryAccess().lookupOrThrow(Registries.DIMENSION_TYPE).getOrThrow(key);
	}

	private static Block surface(SurfaceRules.RuleSource rule, ResourceKey<Biome> biome, int stoneDepth, boolean underWater) {
		// The context carries only the biome, the stone depth and whether the column is under
		// water, which is all these rules are tested against.
		var state = rule.tryApply(new SurfaceRules.Context(biome, stoneDepth, underWater));
		// Null means no rule in the sequence produced a block, and assertSame then reports that
		// case as a mismatch.
		return state == null ? null : state.getBlock();
	}

	@Test
	void serverStartingAddsTheBiomeToTheOverworldAndLeavesOtherStemsAlone() {
		BiomeSource nether = biomeSource(LevelStem.NETHER);
		// Fires the starting event directly, as the server would at start-up, so the mod's
		// listener runs against this server.
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		// Holders are reduced to keys so the set compares by name, and orElseThrow fails the test
		// on any holder that has no key.
		Set<ResourceKey<Biome>> overworld = biomeSource(LevelStem.OVERWORLD).possibleBiomes().stream().map(holder -> holder.unwrapKey().orElseThrow()).collect(Collectors.toSet());
		assertEquals(Set.of(PLAINS, EatableneedohModBiomes.NEEDOH_LAND), overworld);
		// The same instance must come back, so the listener must not replace or rebuild the
		// nether's source.
		assertSame(nether, biomeSource(LevelStem.NETHER));
	}

	@Test
	void withTheOverworldsTypeTheMixinPutsTheBiomesRuleAheadOfTheVanillaRule() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Without this reference the mixin leaves the rule alone, as the last test shows.
		settings.seteatableneedohDimensionTypeReference(dimensionType(BuiltinDimensionTypes.OVERWORLD));
		// The rule passed in ends with a NEEDOH_TABLE state that matches every context, so getting
		// NEEDOH_TABLE marks the point where the vanilla rule took over.
		SurfaceRules.RuleSource rule = settings.surfaceRule(args -> SurfaceRules.sequence(VANILLA, SurfaceRules.state(EatableneedohModBlocks.NEEDOH_TABLE.defaultBlockState())));
		// In NEEDOH_LAND at stone depth 0, the dry case and the under-water case each get their
		// own top block.
		assertSame(EatableneedohModBlocks.BLUEROCK, surface(rule, EatableneedohModBiomes.NEEDOH_LAND, 0, false));
		assertSame(EatableneedohModBlocks.PURPLESTONE, surface(rule, EatableneedohModBiomes.NEEDOH_LAND, 0, true));
		// At depth 2 the biome's rule gives the layer below the top.
		assertSame(EatableneedohModBlocks.ORANGEROCK, surface(rule, EatableneedohModBiomes.NEEDOH_LAND, 2, false));
		// At depth 20 the biome's rule matches nothing, so the sequence falls through to the
		// vanilla marker.
		assertSame(EatableneedohModBlocks.NEEDOH_TABLE, surface(rule, EatableneedohModBiomes.NEEDOH_LAND, 20, false));
		// Any other biome goes straight to the vanilla rule.
		assertSame(EatableneedohModBlocks.NEEDOH_TABLE, surface(rule, PLAINS, 0, false));
	}

	@Test
	void withAnotherDimensionsTypeOrNoneTheMixinReturnsTheVanillaRule() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, the mixin returns the very rule it was given.
		assertSame(VANILLA, settings.surfaceRule(args -> VANILLA));
		settings.seteatableneedohDimensionTypeReference(dimensionType(BuiltinDimensionTypes.NETHER));
		// The nether's type counts as another dimension, so the rule again comes back unchanged.
		assertSame(VANILLA, settings.surfaceRule(args -> VANILLA));
	}
}
