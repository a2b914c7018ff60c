/*
 * Material item marked rare, which tints its displayed name.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystilisedNeedohItem extends Item {
	public CrystilisedNeedohItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
