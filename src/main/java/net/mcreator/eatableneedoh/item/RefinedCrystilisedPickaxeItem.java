package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Makes a pickaxe as a plain item whose properties carry the tool data: 1741 durability, speed 14,
 * enchantability 56 and its own repair tag.
 */
public class RefinedCrystilisedPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:refined_crystilised_pickaxe_repair_items")));

	public RefinedCrystilisedPickaxeItem(Item.Properties properties) {
		// properties.pickaxe sets 15 attack damage and an attack speed modifier of 1, and must run
		// before super receives the properties.
		super(properties.pickaxe(TOOL_MATERIAL, 15f, 1f));
	}
}
