// Stand-in for Minecraft 26.1 (stubs/): leaves.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class LeavesBlock extends Block {
	protected LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
