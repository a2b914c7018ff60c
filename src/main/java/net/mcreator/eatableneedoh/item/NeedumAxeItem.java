/*
 * Builds an axe on a tool material with 441 durability, mining speed 8 and enchantability 21,
 * which cannot get drops from blocks tagged incorrect for diamond tools and is repaired from its
 * own item tag.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeedumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:needum_axe_repair_items")));

	public NeedumAxeItem(Item.Properties properties) {
		// The material adds no attack bonus of its own, so 13 is the whole extra damage; -3 is the
		// attack speed modifier.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}
