package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Makes a sword as a plain item configured through properties, on a material with 441 durability,
 * speed 8, enchantability 21 and its own repair tag.
 */
public class NeedumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:needum_sword_repair_items")));

	public NeedumSwordItem(Item.Properties properties) {
		// properties.sword applies the material and adds 8 attack damage and a -2 speed modifier
		// before the Item constructor stores them.
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}
}
