/*
 * Builds a pickaxe on plain Item by adding pickaxe components to the properties, with the same
 * material numbers as the other vaportite tools but its own repair tag.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VaportitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:vaportite_pickaxe_repair_items")));

	public VaportitePickaxeItem(Item.Properties properties) {
		// The properties are turned into a pickaxe before reaching Item; damage is 23f plus the
		// material's zero bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 23f, 14f));
	}
}
