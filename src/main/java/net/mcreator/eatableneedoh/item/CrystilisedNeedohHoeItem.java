/*
 * Rare, fire-resistant hoe on a netherite-tier material with 4096 durability, mining speed 17 and
 * enchantability 22.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CrystilisedNeedohHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4096, 17f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:crystilised_needoh_hoe_repair_items")));

	public CrystilisedNeedohHoeItem(Item.Properties properties) {
		// Adds 5 damage and -3 attack speed, leaving 1 swing per second from base 4. The rarity
		// and fire resistance are applied to the properties before super.
		super(TOOL_MATERIAL, 5f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}

}
