/*
 * Plain block with stone sound, 1.5 destroy time and 6 explosion resistance, set over the caller's
 * properties in the constructor.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluerockBlock extends Block {
	public BluerockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
