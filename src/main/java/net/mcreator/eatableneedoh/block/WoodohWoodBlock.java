/*
 * A wood block placed along any axis like the log, with wood sounds and strength 2 as both
 * hardness and blast resistance.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodohWoodBlock extends RotatedPillarBlock {
	public WoodohWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
