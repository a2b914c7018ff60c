/*
 * Plain block with wood sound; a single strength value of 2.5 sets both destroy time and explosion
 * resistance.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeedohTableBlock extends Block {
	public NeedohTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
