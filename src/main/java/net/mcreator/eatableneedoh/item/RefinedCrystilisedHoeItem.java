package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Builds a hoe on a material with 1741 durability, mining speed 14 and enchantability 56,
 * diamond-tier drop limits and a repair tag of its own.
 */
public class RefinedCrystilisedHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:refined_crystilised_hoe_repair_items")));

	public RefinedCrystilisedHoeItem(Item.Properties properties) {
		// Passes 3 attack damage and an attack speed modifier of 8 to the hoe base class, along
		// with the shared material.
		super(TOOL_MATERIAL, 3f, 8f, properties);
	}
}
