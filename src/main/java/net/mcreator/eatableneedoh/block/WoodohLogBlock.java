/*
 * A log that can be placed along any of the three axes, with wood sounds and strength 2 as both
 * hardness and blast resistance.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodohLogBlock extends RotatedPillarBlock {
	public WoodohLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
