/*
 * Crafting-material item with no behaviour beyond its given properties.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.world.item.Item;

public class BismithIngotItem extends Item {
	public BismithIngotItem(Item.Properties properties) {
		super(properties);
	}
}
