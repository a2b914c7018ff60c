// Stand-in for Minecraft 26.1 (stubs/): leaves whose falling particles take the foliage tint.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedParticleLeavesBlock extends LeavesBlock {
	/**
	 * Ignores leafParticleChance, which Minecraft's leaves keep.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
