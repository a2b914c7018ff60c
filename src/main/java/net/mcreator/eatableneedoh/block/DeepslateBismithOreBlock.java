/*
 * Plain block using deepslate sound, 4.5 destroy time and 3 explosion resistance, applied over the
 * caller's properties in the constructor.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateBismithOreBlock extends Block {
	public DeepslateBismithOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
