/*
 * Rare shovel on a netherite-tier material with 4096 durability, mining speed 13 and
 * enchantability 22.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystilisedNeedohShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4096, 13f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:crystilised_needoh_shovel_repair_items")));

	public CrystilisedNeedohShovelItem(Item.Properties properties) {
		// Adds 6 damage and -3 speed, giving 1 swing per second. Unlike the hoe and axe-type tool
		// here, it sets no fire resistance.
		super(TOOL_MATERIAL, 6f, -3f, properties.rarity(Rarity.RARE));
	}
}
