/*
 * Stone-sounding block with 3 destroy time and 3 resistance; its light lambda ignores state, so it
 * always glows at 7.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowBerrylOreBlock extends Block {
	public GlowBerrylOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).lightLevel(s -> 7));
	}
}
