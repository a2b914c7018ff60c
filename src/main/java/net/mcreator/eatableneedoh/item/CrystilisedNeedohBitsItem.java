/*
 * Material item marked rare, which tints its displayed name.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystilisedNeedohBitsItem extends Item {
	public CrystilisedNeedohBitsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
