/*
 * Builds a hoe on a material with 802 durability, mining speed 10 and enchantability 32,
 * diamond-tier drop limits and its own repair tag.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TangerineQuartzHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 802, 10f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:tangerine_quartz_hoe_repair_items")));

	public TangerineQuartzHoeItem(Item.Properties properties) {
		// Passes 8 attack damage and an attack speed modifier of 3, the same values the other
		// tangerine quartz tools use.
		super(TOOL_MATERIAL, 8f, 3f, properties);
	}
}
