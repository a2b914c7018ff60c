/*
 * Stripped log as a rotated pillar with an axis property; wood sound and a single strength of 2
 * for breaking and explosions.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedElderWoodohLogBlock extends RotatedPillarBlock {
	public StrippedElderWoodohLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
