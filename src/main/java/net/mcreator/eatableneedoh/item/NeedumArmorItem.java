/*
 * Defines one armor material and four humanoid armor pieces built from it. The private constructor
 * limits subclasses to the nested Helmet, Chestplate, Leggings and Boots. Each passes its
 * properties configured for its slot, so the material supplies durability, per-slot defense,
 * enchantability, equip sound, repair tag and the worn equipment asset.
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

public abstract class NeedumArmorItem extends Item {
	/**
	 * Durability factor 26 times each slot's base gives, for example, helmet 11 × 26 = 286.
	 * Defense is helmet 3, chestplate 10, leggings 9, boots 3, and the BODY entry goes unused by
	 * these pieces. Also sets enchantability 15, a silent equip sound, and no toughness or
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(26, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3, ArmorType.BODY, 10), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:needum_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("eatableneedoh:needum_armor")));

	private NeedumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NeedumArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the material's helmet defense, durability and slot before Item
			// reads the properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NeedumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NeedumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NeedumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
