/*
 * Melee weapon with a netherite-tier material and explicitly listed attribute modifiers that give
 * it extra reach. sword() first sets up durability and tool behaviour. The attributes() call that
 * follows replaces the attribute modifiers sword() produced.
 */
package net.mcreator.eatableneedoh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class CrystalisedNeedohSpearItem extends Item {
	/**
	 * Mining speed 0 with no damage bonus, durability 4096, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4096, 0, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:crystalised_needoh_spear_repair_items")));

	public CrystalisedNeedohSpearItem(Item.Properties properties) {
		// The explicit list repeats 9 damage and -2.7 speed so they stay applied, and adds 1.5
		// blocks of interaction range in any equipped slot group.
		super(properties
				.sword(TOOL_MATERIAL, 9, -2.7f).rarity(Rarity.RARE)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, 9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, -2.7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
								Identifier.fromNamespaceAndPath("eatableneedoh", "crystalised_needoh_spear_0"), 1.5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}
}
