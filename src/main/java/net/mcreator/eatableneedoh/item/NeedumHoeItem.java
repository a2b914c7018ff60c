/*
 * Builds a hoe on a material with 441 durability, mining speed 8, enchantability 21, diamond-tier
 * drop limits and a repair item tag of its own.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeedumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:needum_hoe_repair_items")));

	public NeedumHoeItem(Item.Properties properties) {
		// Both the attack damage and the attack speed modifier are 1, because the material adds no
		// damage bonus.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
