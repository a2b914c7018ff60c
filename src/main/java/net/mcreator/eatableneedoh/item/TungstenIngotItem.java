package net.mcreator.eatableneedoh.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behavior beyond the properties it is registered with.
 */
public class TungstenIngotItem extends Item {
	public TungstenIngotItem(Item.Properties properties) {
		super(properties);
	}
}
