package net.mcreator.eatableneedoh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose passed properties are set to uncommon rarity before they reach the base
 * constructor.
 */
public class VaporiteUpgradeTemplateItem extends Item {
	public VaporiteUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
