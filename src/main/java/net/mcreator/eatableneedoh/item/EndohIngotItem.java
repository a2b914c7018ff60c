/*
 * Crafting-material item with no behaviour beyond its given properties.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.world.item.Item;

public class EndohIngotItem extends Item {
	public EndohIngotItem(Item.Properties properties) {
		super(properties);
	}
}
