package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Builds a hoe on a material with 1561 durability, mining speed 13 and enchantability 52,
 * diamond-tier drop limits and a repair tag of its own.
 */
public class TourmalineHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 13f, 0f, 52,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:tourmaline_hoe_repair_items")));

	public TourmalineHoeItem(Item.Properties properties) {
		// Passes 14 attack damage and an attack speed modifier of 7, matching the other tourmaline
		// tools.
		super(TOOL_MATERIAL, 14f, 7f, properties);
	}
}
