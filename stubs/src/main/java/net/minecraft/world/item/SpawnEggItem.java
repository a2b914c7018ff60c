// Stand-in for Minecraft 26.1 (stubs/): an egg that spawns the entity type its Properties name.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Ignores the stack; Minecraft first reads an entity type stored on it.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return getSpawnEggType();
	}
}
