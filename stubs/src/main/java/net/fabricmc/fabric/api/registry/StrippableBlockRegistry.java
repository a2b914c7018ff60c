// Stand-in for Fabric API (stubs/): tells axes what a log strips into.
package net.fabricmc.fabric.api.registry;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.block.Block;

public final class StrippableBlockRegistry {
	/**
	 * Unlike Fabric API, no axis-property check.
	 */
	public static void register(Block input, Block stripped) {
		AxeItem.STRIPPABLES.put(input, stripped);
	}
}
