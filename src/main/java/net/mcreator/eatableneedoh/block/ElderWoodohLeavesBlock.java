/*
 * Leaves with grass sound, 0.2 strength and noOcclusion, so faces behind them still render; 0.01
 * is passed as the tinted-leaves constructor's first value.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderWoodohLeavesBlock extends TintedParticleLeavesBlock {
	public ElderWoodohLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
