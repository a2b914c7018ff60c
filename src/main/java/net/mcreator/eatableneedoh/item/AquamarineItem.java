/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.world.item.Item;

public class AquamarineItem extends Item {
	public AquamarineItem(Item.Properties properties) {
		super(properties);
	}
}
