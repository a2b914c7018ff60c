package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Builds a shovel on a material with 1741 durability, mining speed 14 and enchantability 56, which
 * keeps diamond-tier drop limits and uses its own repair tag.
 */
public class RefinedCrystilisedShovelItem extends ShovelItem {
	/**
	 * With an attack bonus of 0, the damage comes only from the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:refined_crystilised_shovel_repair_items")));

	public RefinedCrystilisedShovelItem(Item.Properties properties) {
		// Gives 17 attack damage and an attack speed modifier of 0.
		super(TOOL_MATERIAL, 17f, 0f, properties);
	}
}
