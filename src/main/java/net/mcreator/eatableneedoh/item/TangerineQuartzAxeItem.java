/*
 * Builds an axe on a material with 802 durability, mining speed 10 and enchantability 32, limited
 * to diamond-tier drops and repaired from its own item tag.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TangerineQuartzAxeItem extends AxeItem {
	/**
	 * All instances share this static material; its 0 attack bonus means the constructor sets all
	 * the extra damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 802, 10f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:tangerine_quartz_axe_repair_items")));

	public TangerineQuartzAxeItem(Item.Properties properties) {
		// Gives 8 attack damage and an attack speed modifier of 3.
		super(TOOL_MATERIAL, 8f, 3f, properties);
	}
}
