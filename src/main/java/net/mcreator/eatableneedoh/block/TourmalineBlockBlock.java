/*
 * Plain block whose constructor layers metal sound, 5 destroy time and 6 explosion resistance onto
 * the given properties.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TourmalineBlockBlock extends Block {
	public TourmalineBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
