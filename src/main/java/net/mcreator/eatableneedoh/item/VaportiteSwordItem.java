/*
 * Builds a sword on plain Item by adding sword components to the properties, with the shared
 * vaportite material numbers and its own repair tag.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VaportiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:vaportite_sword_repair_items")));

	public VaportiteSwordItem(Item.Properties properties) {
		// The sword setup is applied to the properties before they reach Item; damage is 23f plus
		// the zero bonus.
		super(properties.sword(TOOL_MATERIAL, 23f, 14f));
	}
}
