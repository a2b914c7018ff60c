/*
 * Pickaxe built on a plain Item, so its tool behaviour comes from the pickaxe configuration
 * applied to its properties rather than from a subclass.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BismithPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:bismith_pickaxe_repair_items")));

	public BismithPickaxeItem(Item.Properties properties) {
		// pickaxe() must be applied before super receives the properties; it adds 6 damage and -2
		// attack speed (2 swings per second).
		super(properties.pickaxe(TOOL_MATERIAL, 6, -2.0f));
	}
}
