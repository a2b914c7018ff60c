/*
 * A slab with wood sounds, hardness 2 and blast resistance 3; half and double placement come from
 * SlabBlock.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodohSlabBlock extends SlabBlock {
	public WoodohSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
