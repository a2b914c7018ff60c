/*
 * Slime-sounding block with 0.5 destroy time and resistance; the light lambda ignores its state,
 * so every state emits level 15.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofneedohglowBlock extends Block {
	public BlockofneedohglowBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f).lightLevel(s -> 15));
	}
}
