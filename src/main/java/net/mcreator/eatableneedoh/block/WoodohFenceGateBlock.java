/*
 * A fence gate with wood sounds, hardness 2 and blast resistance 3; the oak wood type passed to
 * the base class supplies its open and close sounds.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WoodohFenceGateBlock extends FenceGateBlock {
	public WoodohFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
