/*
 * Sword built on a plain Item, with its combat and durability behaviour applied through the
 * properties' sword configuration and a diamond-tier tool material.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BismithSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:bismith_sword_repair_items")));

	public BismithSwordItem(Item.Properties properties) {
		// sword() adds 9 damage and -1 attack speed, leaving 3 swings per second from the base of
		// 4.
		super(
				properties.sword(TOOL_MATERIAL, 9f, -1f)
		);
	}
}
