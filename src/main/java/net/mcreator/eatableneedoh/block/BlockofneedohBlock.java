/*
 * Plain block with slime-block sound; the one-argument strength call sets both destroy time and
 * explosion resistance to 0.5.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofneedohBlock extends Block {
	public BlockofneedohBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f));
	}
}
