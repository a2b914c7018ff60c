/*
 * Plain block whose constructor overwrites the given properties with stone sound, 3 destroy time
 * and 3 explosion resistance.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TangerineQuartzOreBlock extends Block {
	public TangerineQuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
