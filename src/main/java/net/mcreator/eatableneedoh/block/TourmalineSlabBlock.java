/*
 * Slab with metal sound, 5 destroy time and 6 explosion resistance, the same values the tourmaline
 * full block sets.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TourmalineSlabBlock extends SlabBlock {
	public TourmalineSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
