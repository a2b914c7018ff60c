/*
 * Defines one armor material and four humanoid armor pieces built from it. The abstract base has a
 * private constructor, so the nested Helmet, Chestplate, Leggings and Boots are its only
 * subclasses. Each passes its properties configured for its own slot. The material supplies
 * durability, per-slot defense, enchantability, equip sound, repair tag and the equipment asset
 * used for the worn look.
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

public abstract class EndohArmorItem extends Item {
	/**
	 * Durability factor 75 times each slot's base gives, for example, boots 13 × 75 = 975. Defense
	 * per slot comes from the map, and the BODY entry goes unused by these four pieces. Also sets
	 * enchantability 45, a silent equip sound, and no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75,
			Map.of(
					ArmorType.BOOTS, 10,
					ArmorType.LEGGINGS, 25,
					ArmorType.CHESTPLATE, 30,
					ArmorType.HELMET, 10,
					ArmorType.BODY, 30
			),
			45,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:endoh_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("eatableneedoh:endoh_armor")));

	private EndohArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EndohArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the material's helmet defense, durability and slot before Item
			// reads the properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EndohArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EndohArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EndohArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
