// Stand-in for Minecraft 26.1 (stubs/): a block entity type and the blocks it may stand in; Fabric lets mods add to them.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/**
	 * Both start empty; Minecraft's hold the vanilla signs.
	 */
	public static final BlockEntityType<Object> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<Object> HANGING_SIGN = new BlockEntityType<>();
	private final Set<Block> validBlocks = new HashSet<>();

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public void addValidBlock(Block block) {
		validBlocks.add(block);
	}
}
