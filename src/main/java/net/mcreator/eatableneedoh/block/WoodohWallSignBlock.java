/*
 * A wall sign with wood sounds, strength 1 and no collision, sharing WOODOH_SIGN_WOOD_TYPE with
 * WoodohSignBlock.
 */
package net.mcreator.eatableneedoh.block;

import net.mcreator.eatableneedoh.init.EatableneedohModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodohWallSignBlock extends WallSignBlock {
	public WoodohWallSignBlock(BlockBehaviour.Properties properties) {
		super(EatableneedohModWoodTypes.WOODOH_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision());
	}
}
