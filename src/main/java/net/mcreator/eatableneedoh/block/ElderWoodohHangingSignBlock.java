/*
 * Ceiling hanging sign that reads its wood type from the hanging-sign field of the mod's wood-type
 * holder, not the plain sign one; strength 1, no collision box.
 */
package net.mcreator.eatableneedoh.block;

import net.mcreator.eatableneedoh.init.EatableneedohModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderWoodohHangingSignBlock extends CeilingHangingSignBlock {
	public ElderWoodohHangingSignBlock(BlockBehaviour.Properties properties) {
		super(EatableneedohModWoodTypes.ELDER_WOODOH_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision());
	}
}
