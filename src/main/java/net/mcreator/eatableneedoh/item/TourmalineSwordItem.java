package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Makes a sword as a plain item configured through properties, on a material with 1561 durability,
 * speed 13, enchantability 52 and its own repair tag.
 */
public class TourmalineSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 13f, 0f, 52,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:tourmaline_sword_repair_items")));

	public TourmalineSwordItem(Item.Properties properties) {
		// properties.sword applies the material with 14 attack damage and an attack speed modifier
		// of 7.
		super(properties.sword(TOOL_MATERIAL, 14f, 7f));
	}
}
