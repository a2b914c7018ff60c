/*
 * Plain block with stone sound; the one-argument strength call sets destroy time and explosion
 * resistance both to 1.8.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurquiseConcreteBlock extends Block {
	public TurquiseConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.8f));
	}
}
