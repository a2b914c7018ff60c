/*
 * Stairs based on the tourmaline block's default state, read at construction; that field must
 * already hold its block when this runs, or the call throws.
 */
package net.mcreator.eatableneedoh.block;

import net.mcreator.eatableneedoh.init.EatableneedohModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TourmalineStairsBlock extends StairBlock {
	public TourmalineStairsBlock(BlockBehaviour.Properties properties) {
		super(EatableneedohModBlocks.TOURMALINE_BLOCK.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
