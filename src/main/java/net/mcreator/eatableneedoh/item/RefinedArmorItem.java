/*
 * Defines one armor material and four item classes that each apply it to one humanoid slot. Each
 * nested constructor calls humanoidArmor with ARMOR_MATERIAL and its slot before passing the
 * properties up, so the slot picks the piece's defense and durability. A full set of the four
 * gives 3 + 8 + 6 + 3 = 20 armor; the BODY value, 11, is not used by any of these slots.
 */
package net.mcreator.eatableneedoh.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Shared material for the four refined armor pieces; the private constructor keeps
 * subclasses to the nested types.
 */
public abstract class RefinedArmorItem extends Item {
	/**
	 * Durability factor 35, enchantability 56, toughness 2, no knockback resistance and an
	 * empty equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(
					ArmorType.BOOTS, 3,
					ArmorType.LEGGINGS, 6,
					ArmorType.CHESTPLATE, 8,
					ArmorType.HELMET, 3,
					ArmorType.BODY, 11
			),
			56,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:refined_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("eatableneedoh:refined_armor")));

	private RefinedArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Durability is the material's factor times the slot's base, so a helmet gets 35 x 11 = 385.
	 */
	public static class Helmet extends RefinedArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * 35 x 16 = 560 durability and 8 armor.
	 */
	public static class Chestplate extends RefinedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * 35 x 15 = 525 durability and 6 armor.
	 */
	public static class Leggings extends RefinedArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * 35 x 13 = 455 durability and 3 armor.
	 */
	public static class Boots extends RefinedArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
