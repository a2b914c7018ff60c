package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Makes a sword as a plain item configured through properties, on a material with 1741 durability,
 * speed 14, enchantability 56 and its own repair tag.
 */
public class RefinedCrystilisedSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:refined_crystilised_sword_repair_items")));

	public RefinedCrystilisedSwordItem(Item.Properties properties) {
		// properties.sword applies the material with 23 attack damage and an attack speed modifier
		// of 2.
		super(properties.sword(TOOL_MATERIAL, 23f, 2f));
	}
}
