/*
 * Item marked uncommon, which tints its displayed name.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndohUpgradeTemplateItem extends Item {
	public EndohUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
