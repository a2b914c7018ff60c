/*
 * Rare, fire-resistant pickaxe built on a plain Item, using a netherite-tier material with 4096
 * durability, mining speed 25 and enchantability 22.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CrystalizedNeedohPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4096, 25f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:crystalized_needoh_pickaxe_repair_items")));

	public CrystalizedNeedohPickaxeItem(Item.Properties properties) {
		// Adds 6 damage and -3 speed, giving 1 swing per second. fireResistant keeps the dropped
		// item from burning in fire or lava.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -3f).rarity(Rarity.RARE).fireResistant());
	}
}
