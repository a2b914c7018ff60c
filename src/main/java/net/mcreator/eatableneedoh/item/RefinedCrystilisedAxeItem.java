package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Builds an axe on a material with 1741 durability, mining speed 14 and enchantability 56, limited
 * to diamond-tier drops and repaired from its own item tag.
 */
public class RefinedCrystilisedAxeItem extends AxeItem {
	/**
	 * Every instance shares this one static material, and its 0 attack bonus leaves damage
	 * entirely to the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:refined_crystilised_axe_repair_items")));

	public RefinedCrystilisedAxeItem(Item.Properties properties) {
		// Gives 35 attack damage and an attack speed modifier of 0.
		super(TOOL_MATERIAL, 35f, 0f, properties);
	}
}
