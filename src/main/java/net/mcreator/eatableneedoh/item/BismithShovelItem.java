/*
 * Shovel item with diamond-tier harvest limits, 525 durability, mining speed 8 and enchantability
 * 24, taken from a static tool material.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BismithShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:bismith_shovel_repair_items")));

	public BismithShovelItem(Item.Properties properties) {
		// Adds 7 attack damage and -2 attack speed, so the player's base speed of 4 becomes 2
		// swings per second.
		super(TOOL_MATERIAL, 7f, -2f, properties);
	}
}
