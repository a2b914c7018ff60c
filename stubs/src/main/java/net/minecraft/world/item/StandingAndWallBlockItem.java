// Stand-in for Minecraft 26.1 (stubs/): an item placing a standing block or its wall block; both map to it.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
	}

	@Override
	public void registerBlocks(Map<Block, Item> map, Item item) {
		super.registerBlocks(map, item);
		map.put(wallBlock, item);
	}
}
