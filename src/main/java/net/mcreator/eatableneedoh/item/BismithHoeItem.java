/*
 * Hoe item backed by a static tool material: diamond-tier harvest limits, 525 durability, mining
 * speed 8, enchantability 24, repair items from a tag.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BismithHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:bismith_hoe_repair_items")));

	public BismithHoeItem(Item.Properties properties) {
		// Both modifiers are +1, so with base attack speed 4 the hoe reaches 5 swings per second
		// and deals little extra damage.
		super(TOOL_MATERIAL, 1.0f, 1.0f, properties);
	}
}
