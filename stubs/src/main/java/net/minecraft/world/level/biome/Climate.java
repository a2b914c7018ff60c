// Stand-in for Minecraft 26.1 (stubs/): climate points, and values placed at them.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public final class Climate {
	/**
	 * This keeps the raw floats; Minecraft quantizes each into a fixed-point range.
	 */
	public static ParameterPoint parameters(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
		return new ParameterPoint(temperature, humidity, continentalness, erosion, depth, weirdness, offset);
	}

	public record ParameterPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {
		public ParameterList {
			values = List.copyOf(values);
		}
	}
}
