/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.world.item.Item;

public class FluoriteItem extends Item {
	public FluoriteItem(Item.Properties properties) {
		super(properties);
	}
}
