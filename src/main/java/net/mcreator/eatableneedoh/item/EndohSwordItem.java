/*
 * Sword built on a plain Item via the properties' sword configuration, with 4595 durability and
 * enchantability 112.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndohSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 21f, 0f, 112,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:endoh_sword_repair_items")));

	public EndohSwordItem(Item.Properties properties) {
		// Adds 31 damage and +20 speed, so attack speed reaches 24 from base 4.
		super(
				properties.sword(TOOL_MATERIAL, 31f, 20f)
		);
	}
}
