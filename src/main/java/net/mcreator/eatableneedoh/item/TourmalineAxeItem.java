package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Builds an axe on a material with 1561 durability, mining speed 13 and enchantability 52, limited
 * to diamond-tier drops and repaired from its own item tag.
 */
public class TourmalineAxeItem extends AxeItem {
	/**
	 * This static material is shared by all instances, and its 0 attack bonus leaves the damage to
	 * the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 13f, 0f, 52,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:tourmaline_axe_repair_items")));

	public TourmalineAxeItem(Item.Properties properties) {
		// Gives 14 attack damage and an attack speed modifier of 7.
		super(TOOL_MATERIAL, 14f, 7f, properties);
	}
}
