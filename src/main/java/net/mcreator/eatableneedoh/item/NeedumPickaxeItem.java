package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Uses a plain item, because the pickaxe behavior comes from the properties builder; the material
 * has 441 durability, speed 8, enchantability 21 and its own repair tag.
 */
public class NeedumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:needum_pickaxe_repair_items")));

	public NeedumPickaxeItem(Item.Properties properties) {
		// properties.pickaxe attaches the mining and attack data before the base constructor runs,
		// with 5 damage and a -2 speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
