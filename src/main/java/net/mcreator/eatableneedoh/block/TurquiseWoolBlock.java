/*
 * Plain block with wool sound; the one-argument strength call sets destroy time and explosion
 * resistance both to 0.8.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurquiseWoolBlock extends Block {
	public TurquiseWoolBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
