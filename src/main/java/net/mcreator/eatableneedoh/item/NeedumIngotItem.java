/*
 * Plain item with no behavior beyond the properties it is registered with.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.world.item.Item;

public class NeedumIngotItem extends Item {
	public NeedumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
