// Stand-in for Fabric API (stubs/): the chance that an item raises a composter's level.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public final class CompostableRegistry {
	public static final CompostableRegistry INSTANCE = new CompostableRegistry();
	private final Map<Item, Float> chances = new HashMap<>();

	public void add(ItemLike item, float chance) {
		chances.put(item.asItem(), chance);
	}

	public Float get(ItemLike item) {
		return chances.get(item.asItem());
	}
}
