// Stand-in for Minecraft 26.1 (stubs/): an axe; STRIPPABLES holds what it strips each log into.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AxeItem extends Item {
	public static final Map<Block, Block> STRIPPABLES = new HashMap<>();

	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}

	public static Optional<BlockState> getStripped(BlockState state) {
		// Gives the default state; Minecraft keeps the log's axis.
		return Optional.ofNullable(STRIPPABLES.get(state.getBlock())).map(Block::defaultBlockState);
	}
}
