/*
 * Builds a shovel on a material with 441 durability, mining speed 8, enchantability 21,
 * diamond-tier drop limits and a separate repair tag.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NeedumShovelItem extends ShovelItem {
	/**
	 * The attack bonus is 0, so only the constructor's damage value adds to the hit.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:needum_shovel_repair_items")));

	public NeedumShovelItem(Item.Properties properties) {
		// Gives 6 attack damage and a -2 attack speed modifier.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
