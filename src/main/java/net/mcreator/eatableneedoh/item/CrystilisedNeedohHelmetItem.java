/*
 * Defines one armor material and four item classes that each apply it to one humanoid slot. Each
 * nested constructor calls humanoidArmor with ARMOR_MATERIAL and its slot before passing the
 * properties up, so the slot picks the piece's defense and durability. A full set of the four
 * gives 3 + 8 + 6 + 3 = 20 armor; the BODY value, 19, is not used by any of these slots.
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
 * Shared material for the four crystilised needoh armor pieces; the private constructor keeps
 * subclasses to the nested types.
 */
public abstract class CrystilisedNeedohHelmetItem extends Item {
	/**
	 * Durability factor 37, enchantability 22, toughness 3, knockback resistance 0.1 and an
	 * empty equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(
					ArmorType.BOOTS, 3,
					ArmorType.LEGGINGS, 6,
					ArmorType.CHESTPLATE, 8,
					ArmorType.HELMET, 3,
					ArmorType.BODY, 19
			),
			22,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("eatableneedoh:crystilised_needoh_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("eatableneedoh:crystilised_needoh_helmet")));

	private CrystilisedNeedohHelmetItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Durability is the material's factor times the slot's base, so a helmet gets 37 x 11 = 407.
	 */
	public static class Helmet extends CrystilisedNeedohHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * 37 x 16 = 592 durability and 8 armor.
	 */
	public static class Chestplate extends CrystilisedNeedohHelmetItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * 37 x 15 = 555 durability and 6 armor.
	 */
	public static class Leggings extends CrystilisedNeedohHelmetItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * 37 x 13 = 481 durability and 3 armor.
	 */
	public static class Boots extends CrystilisedNeedohHelmetItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
