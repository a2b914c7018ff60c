/*
 * Defines a diamond-tier shovel whose material has 3072 durability, mining speed 18 and
 * enchantability 84, and which is repaired from its own item tag.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VaportiteShovelItem extends ShovelItem {
	/**
	 * Only the repair tag differs from the other vaportite materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:vaportite_shovel_repair_items")));

	public VaportiteShovelItem(Item.Properties properties) {
		// Damage is 23f plus the zero bonus, so 23.
		super(TOOL_MATERIAL, 23f, 14f, properties);
	}
}
