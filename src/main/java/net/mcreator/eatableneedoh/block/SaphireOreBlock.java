/*
 * Plain block whose constructor sets stone sound, 3 destroy time and 3 explosion resistance on the
 * given properties.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaphireOreBlock extends Block {
	public SaphireOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
