/*
 * Item marked rare, with no behaviour beyond its display rarity.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeedohArmorTrimItem extends Item {
	public NeedohArmorTrimItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
