/*
 * Defines a diamond-tier hoe whose material has 3072 durability, mining speed 18 and
 * enchantability 84, and which is repaired with items from its own tag.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VaportiteHoeItem extends HoeItem {
	/**
	 * The zero damage bonus adds nothing, so attack damage is the 23f passed to the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:vaportite_hoe_repair_items")));

	public VaportiteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 23f, 14f, properties);
	}
}
