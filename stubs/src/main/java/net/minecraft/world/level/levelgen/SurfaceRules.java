// Stand-in for Minecraft 26.1 (stubs/): surface rules, which pick the block at a spot of the surface (or null: no pick).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public final class SurfaceRules {
	/** The top block of the ground. */
	public static final ConditionSource ON_FLOOR = context -> context.stoneDepth() == 0;
	/** The top few blocks of the ground. */
	public static final ConditionSource UNDER_FLOOR = context -> context.stoneDepth() <= 3;

	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.tryApply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.tryApply(context) : null;
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return context -> List.of(biomes).contains(context.biome());
	}

	/**
	 * True where no water stands above the spot; the stand-in's context knows only whether it does.
	 */
	public static ConditionSource waterBlockCheck(int offset, int surfaceDepthMultiplier) {
		// Both arguments are ignored here, unlike Minecraft, where they shift the height the water
		// is checked against.
		return context -> !context.underWater();
	}

	public interface RuleSource {
		BlockState tryApply(Context context);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	/**
	 * A spot of the surface: its biome, how deep into the ground it lies (0 at the top block) and
	 * whether water stands above it.
	 */
	public record Context(ResourceKey<Biome> biome, int stoneDepth, boolean underWater) {
	}
}
