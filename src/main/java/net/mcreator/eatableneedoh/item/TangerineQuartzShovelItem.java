package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Builds a shovel on a material with 802 durability, mining speed 10 and enchantability 32, which
 * keeps diamond-tier drop limits and uses a separate repair tag.
 */
public class TangerineQuartzShovelItem extends ShovelItem {
	/**
	 * The attack bonus is 0, so only the constructor's damage counts.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 802, 10f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:tangerine_quartz_shovel_repair_items")));

	public TangerineQuartzShovelItem(Item.Properties properties) {
		// Gives 8 attack damage and an attack speed modifier of 3.
		super(TOOL_MATERIAL, 8f, 3f, properties);
	}
}
