/*
 * Shovel with a diamond-tier-limited material of 4595 durability, mining speed 21 and
 * enchantability 112.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndohShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 21f, 0f, 112,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:endoh_shovel_repair_items")));

	public EndohShovelItem(Item.Properties properties) {
		// Adds 31 damage and +20 attack speed, raising the base of 4 to 24 swings per second.
		super(TOOL_MATERIAL, 31f, 20f, properties);
	}
}
