package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Makes a sword as a plain item configured through properties, on a material with 802 durability,
 * speed 10, enchantability 32 and its own repair tag.
 */
public class TangerineQuartzSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 802, 10f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:tangerine_quartz_sword_repair_items")));

	public TangerineQuartzSwordItem(Item.Properties properties) {
		// properties.sword applies the material with 8 attack damage and an attack speed modifier
		// of 3.
		super(properties.sword(TOOL_MATERIAL, 8f, 3f));
	}
}
