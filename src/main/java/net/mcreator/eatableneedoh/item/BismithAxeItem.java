/*
 * Axe item whose durability, mining speed, enchantability and repair ingredients all come from one
 * static tool material created when the class loads.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BismithAxeItem extends AxeItem {
	/**
	 * In order: blocks it cannot harvest (the diamond-tier list), 525 uses, mining speed 8, no
	 * bonus damage, enchantability 24, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:bismith_axe_repair_items")));

	public BismithAxeItem(Item.Properties properties) {
		// Adds 14 attack damage and -2 attack speed, so the player's base speed of 4 drops to 2
		// swings per second.
		super(TOOL_MATERIAL, 14.0f, -2f, properties);
	}
}
