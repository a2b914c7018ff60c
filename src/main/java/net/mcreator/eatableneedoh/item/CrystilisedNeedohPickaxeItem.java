/*
 * Subclasses AxeItem, so it mines and strips blocks as an axe does. Its netherite-tier material
 * gives 4096 durability, mining speed 15 and enchantability 22.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CrystilisedNeedohPickaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4096, 15f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:crystilised_needoh_pickaxe_repair_items")));

	public CrystilisedNeedohPickaxeItem(Item.Properties properties) {
		// Adds 14 damage and -3 speed, giving 1 swing per second. Rarity and fire resistance are
		// applied to the properties first.
		super(TOOL_MATERIAL, 14.0f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
