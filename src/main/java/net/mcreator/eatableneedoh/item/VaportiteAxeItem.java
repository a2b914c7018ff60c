package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Builds an axe on a material with 3072 durability, mining speed 18 and enchantability 84, limited
 * to diamond-tier drops and repaired from its own item tag.
 */
public class VaportiteAxeItem extends AxeItem {
	/**
	 * All instances share this one static material, and its 0 attack bonus leaves the damage to
	 * the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:vaportite_axe_repair_items")));

	public VaportiteAxeItem(Item.Properties properties) {
		// Gives 23 attack damage and an attack speed modifier of 14.
		super(TOOL_MATERIAL, 23f, 14f, properties);
	}
}
