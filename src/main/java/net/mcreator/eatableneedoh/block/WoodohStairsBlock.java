/*
 * Stairs with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.eatableneedoh.block;

import net.mcreator.eatableneedoh.init.EatableneedohModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodohStairsBlock extends StairBlock {
	public WoodohStairsBlock(BlockBehaviour.Properties properties) {
		// WOODOH_PLANKS is read while this constructor runs, so it must already hold a block by
		// then.
		super(EatableneedohModBlocks.WOODOH_PLANKS.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
