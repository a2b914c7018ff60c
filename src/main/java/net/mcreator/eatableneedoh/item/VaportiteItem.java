/*
 * A plain item whose settings all come from the passed properties.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.world.item.Item;

public class VaportiteItem extends Item {
	public VaportiteItem(Item.Properties properties) {
		super(properties);
	}
}
