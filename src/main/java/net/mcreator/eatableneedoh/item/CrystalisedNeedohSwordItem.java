/*
 * Rare sword with a netherite-tier material: 4096 durability, mining speed 0, enchantability 22.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CrystalisedNeedohSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4096, 0, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:crystalised_needoh_sword_repair_items")));

	public CrystalisedNeedohSwordItem(Item.Properties properties) {
		// Adds 16 damage and -3 attack speed, leaving 1 swing per second from base 4. RARE rarity
		// tints the item's displayed name.
		super(properties.sword(TOOL_MATERIAL, 16f, -3f).rarity(Rarity.RARE));
	}
}
