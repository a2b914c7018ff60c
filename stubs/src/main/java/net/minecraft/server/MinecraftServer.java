// Stand-in for Minecraft 26.1 (stubs/): a server that ticks no world; it holds an overworld and a nether, and reads biomes from data.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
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
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MinecraftServer {
	private final RegistryAccess registryAccess;

	/**
	 * The game fills these registries from data packs; here both dimension types, both biomes and
	 * both stems are built in code.
	 */
	public MinecraftServer() {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registries.DIMENSION_TYPE);
		Registry.register(dimensionTypes, BuiltinDimensionTypes.OVERWORLD, new DimensionType());
		Registry.register(dimensionTypes, BuiltinDimensionTypes.NETHER, new DimensionType());
		Registry<Biome> biomes = new Registry<>(Registries.BIOME, MinecraftServer::loadBiome);
		Registry.register(biomes, Identifier.withDefaultNamespace("plains"), new Biome(true, 0.8f, 0.4f));
		Registry.register(biomes, Identifier.withDefaultNamespace("nether_wastes"), new Biome(false, 2f, 0f));
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		Registry.register(stems, LevelStem.OVERWORLD, stem(dimensionTypes.getOrThrow(BuiltinDimensionTypes.OVERWORLD), biomes, "plains"));
		Registry.register(stems, LevelStem.NETHER, stem(dimensionTypes.getOrThrow(BuiltinDimensionTypes.NETHER), biomes, "nether_wastes"));
		this.registryAccess = new RegistryAccess(List.of(dimensionTypes, biomes, stems));
	}

	private static LevelStem stem(Holder<DimensionType> type, Registry<Biome> biomes, String biome) {
		Holder<Biome> holder = biomes.getOrThrow(ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace(biome)));
		// One climate point means each stem yields only its one named biome, unlike the game's
		// overworld and nether, which mix many biomes.
		MultiNoiseBiomeSource biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of(Pair.of(Climate.parameters(0, 0, 0, 0, 0, 0, 0), holder))));
		return new LevelStem(type, new NoiseBasedChunkGenerator(biomeSource, Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence()))));
	}

	/**
	 * Reads data/<namespace>/worldgen/biome/<path>.json from the class path, as a data pack would
	 * give it; null where no such file ships.
	 */
	private static Biome loadBiome(ResourceKey<Biome> key) {
		String path = "data/" + key.identifier().getNamespace() + "/worldgen/biome/" + key.identifier().getPath() + ".json";
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Only these three fields are read; the effects, spawns and features that a biome file
			// also holds are ignored.
			return new Biome(json.get("has_precipitation").getAsBoolean(), json.get("temperature").getAsFloat(), json.get("downfall").getAsFloat());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
