package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Makes a pickaxe as a plain item whose properties carry the tool data: 802 durability, speed 10,
 * enchantability 32 and its own repair tag.
 */
public class TangerineQuartzPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 802, 10f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:tangerine_quartz_pickaxe_repair_items")));

	public TangerineQuartzPickaxeItem(Item.Properties properties) {
		// properties.pickaxe adds the mining and attack data, 8 damage and a speed modifier of 3,
		// before the Item constructor.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, 3f));
	}
}
