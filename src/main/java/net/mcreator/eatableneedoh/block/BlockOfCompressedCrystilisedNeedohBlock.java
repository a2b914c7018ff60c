/*
 * Plain block that overrides the given properties with metal sound, 5 destroy time and 6 explosion
 * resistance, replacing any caller values.
 */
package net.mcreator.eatableneedoh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCompressedCrystilisedNeedohBlock extends Block {
	public BlockOfCompressedCrystilisedNeedohBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
