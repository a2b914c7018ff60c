// Stand-in for Minecraft 26.1 (stubs/): where a generator takes its biomes from.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Set<Holder<Biome>> possibleBiomes();
}
