// Stand-in for Minecraft 26.1 (stubs/): biomes placed at climate points; parameters() is open as the mod's access widener makes it.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) {
		return new MultiNoiseBiomeSource(parameters);
	}

	public Climate.ParameterList<Holder<Biome>> parameters() {
		return parameters;
	}

	@Override
	public Set<Holder<Biome>> possibleBiomes() {
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : parameters.values())
			biomes.add(pair.getSecond());
		return biomes;
	}
}
