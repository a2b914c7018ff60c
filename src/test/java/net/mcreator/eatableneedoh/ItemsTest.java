/*
 * Checks the mod's food effects and its tool and armour stats. eat() feeds a stack of two to a
 * newly created rolling needoh in the given level, asserts that one item was used, and returns the
 * effects the eater then holds; the effect tests compare these lists in full and in order.
 * modifier() sums all of an item's modifiers for one attribute, so an attribute with several
 * entries is checked by its total. The stat test first sorts every mod item by the ending of its
 * name into tools and armour, then pins values for a few chosen items.
 */
package net.mcreator.eatableneedoh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eatableneedoh.init.EatableneedohModEntities;
import net.mcreator.eatableneedoh.init.EatableneedohModItems;
import net.mcreator.eatableneedoh.init.EatableneedohModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

class ItemsTest {
	@BeforeAll
	static void start() {
		ModStart.server();
	}

	/** Eats one of the item and returns the effects the eater was given. */
	private static List<MobEffectInstance> eat(Item item, Level level) {
		// A new eater for each call, so effects from an earlier eat never carry over, even when
		// the level is shared.
		LivingEntity eater = EatableneedohModEntities.ROLLING_NEEDOH.create(level);
		// A stack of two shows that one item was used while the stack remains; a stack of one
		// would drop to 0.
		ItemStack stack = new ItemStack(item, 2);
		assertEquals(1, item.finishUsingItem(stack, level, eater).getCount());
		// Copied, so later changes to the eater cannot alter the returned list.
		return List.copyOf(eater.getActiveEffects());
	}

	private static double modifier(Item item, Holder<Attribute> attribute) {
		// Attributes are matched by identity, so the holder passed in must be the same one the
		// item's modifiers hold. Example: one attack-damage modifier of 9 sums to 9, and an item
		// with none sums to 0.
		return item.getAttributeModifiers().modifiers().stream().filter(e -> e.attribute() == attribute).mapToDouble(e -> e.modifier().amount()).sum();
	}

	@Test
	void eatingOnTheServerGivesExactlyTheEffectsOfTheItemsProcedure() {
		ServerLevel level = new ServerLevel();
		// Each expected instance gives the effect, its duration in ticks and its amplifier, for
		// example poison for 100 ticks at amplifier 1, and the list must match in order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.POISON, 100, 1), new MobEffectInstance(MobEffects.NAUSEA, 100, 1), new MobEffectInstance(MobEffects.JUMP_BOOST, 200, 1),
				new MobEffectInstance(MobEffects.SPEED, 200, 1), new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 1), new MobEffectInstance(MobEffects.GLOWING, 300, 1)),
				eat(EatableneedohModItems.NICE_CUBE_GLOW, level));
		// All three items are eaten in the same level, each by its own eater.
		assertEquals(List.of(new MobEffectInstance(MobEffects.STRENGTH, 60, 1), new MobEffectInstance(MobEffects.NAUSEA, 100, 5), new MobEffectInstance(MobEffects.RESISTANCE, 200, 2)),
				eat(EatableneedohModItems.GROOVY_GLOB, level));
		assertEquals(List.of(new MobEffectInstance(EatableneedohModMobEffects.SMALL, 1200, 3), new MobEffectInstance(MobEffects.GLOWING, 60, 1),
				new MobEffectInstance(MobEffects.STRENGTH, 1200, 2), new MobEffectInstance(MobEffects.RESISTANCE, 1200, 4)),
				eat(EatableneedohModItems.GLOW_BERRYL, level));
	}

	@Test
	void eatingOnAClientSideLevelGivesNoEffects() {
		// A Level built with true is the client-side case: eating still uses one item but must add
		// no effects.
		Level client = new Level(true);
		for (Item item : List.of(EatableneedohModItems.NICE_CUBE_GLOW, EatableneedohModItems.GROOVY_GLOB, EatableneedohModItems.GLOW_BERRYL))
			assertEquals(List.of(), eat(item, client), item.toString());
	}

	@Test
	void niceCubeAndTheGlowShardAreFoodWithNoEffect() {
		for (Item item : List.of(EatableneedohModItems.NICE_CUBE, EatableneedohModItems.NEEDOH_GLOW_SHARD)) {
			// A non-null getFood marks the item as edible, yet eating it on the server must give
			// no effect.
			assertNotNull(item.getFood());
			assertEquals(List.of(), eat(item, new ServerLevel()));
		}
	}

	@Test
	void eachToolAndArmorPieceCarriesItsMaterialAndStats() {
		for (Identifier id : ModStart.modIds(BuiltInRegistries.ITEM)) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			String name = id.getPath();
			// Every tool, found by the last word of its name, must carry a tool material and the
			// attack-speed modifier under the base id.
			if (name.matches(".*_(pickaxe|axe|sword|shovel|hoe|spear)")) {
				assertNotNull(item.getToolMaterial(), name);
				assertTrue(item.getAttributeModifiers().modifiers().stream().anyMatch(e -> e.attribute() == Attributes.ATTACK_SPEED && e.modifier().id().equals(Item.BASE_ATTACK_SPEED_ID)), name);
			} else if (name.matches(".*_(helmet|chestplate|leggings|boots)")) {
				// The armour type is the last word of the name in upper case, so
				// crystilised_needoh_helmet_boots gives BOOTS.
				assertEquals(ArmorType.valueOf(name.substring(name.lastIndexOf('_') + 1).toUpperCase()), item.getArmorType(), name);
				assertNotNull(item.getArmorMaterial(), name);
			}
		}
		Item sword = EatableneedohModItems.VAPORTITE_SWORD;
		assertEquals(3072, sword.getToolMaterial().durability());
		// 23 and 14 are the sword's totals over all its modifiers for each attribute.
		assertEquals(23, modifier(sword, Attributes.ATTACK_DAMAGE));
		assertEquals(14, modifier(sword, Attributes.ATTACK_SPEED));
		Item spear = EatableneedohModItems.CRYSTALISED_NEEDOH_SPEAR;
		List<ItemAttributeModifiers.Entry> spearModifiers = spear.getAttributeModifiers().modifiers();
		// The spear carries exactly three modifiers in this order, so index 2 on the next line is
		// the interaction-range entry.
		assertEquals(List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED, Attributes.ENTITY_INTERACTION_RANGE), spearModifiers.stream().map(ItemAttributeModifiers.Entry::attribute).toList());
		// The reach bonus is set for the ANY slot group.
		assertEquals(EquipmentSlotGroup.ANY, spearModifiers.get(2).slot());
		assertEquals(1.5, modifier(spear, Attributes.ENTITY_INTERACTION_RANGE));
		assertEquals(9, modifier(spear, Attributes.ATTACK_DAMAGE));
		// A tolerance is used here, unlike the whole-number checks, so the sum need only be near
		// -2.7.
		assertEquals(-2.7, modifier(spear, Attributes.ATTACK_SPEED), 1e-6);
		assertEquals(Rarity.RARE, spear.getRarity());
		Item axe = EatableneedohModItems.NEEDUM_AXE;
		assertInstanceOf(AxeItem.class, axe);
		assertEquals(13, modifier(axe, Attributes.ATTACK_DAMAGE));
		assertEquals(-3, modifier(axe, Attributes.ATTACK_SPEED));
		Item crystilisedPickaxe = EatableneedohModItems.CRYSTILISED_NEEDOH_PICKAXE;
		assertInstanceOf(AxeItem.class, crystilisedPickaxe);
		assertTrue(crystilisedPickaxe.isFireResistant());
		assertEquals(4096, crystilisedPickaxe.getToolMaterial().durability());
		Map<Item, Integer> defense = Map.of(EatableneedohModItems.TOURMALINE_ARMOR_CHESTPLATE, 8, EatableneedohModItems.REFINED_ARMOR_LEGGINGS, 6,
				EatableneedohModItems.CRYSTILISED_NEEDOH_HELMET_HELMET, 3, EatableneedohModItems.ENDOH_ARMOR_LEGGINGS, 25, EatableneedohModItems.NEEDUM_ARMOR_BOOTS, 3);
		// Defence is read for the item's own armour type, so each value is the material's figure
		// for that slot alone, for example 25 for the endoh leggings.
		defense.forEach((item, value) -> assertEquals(value, item.getArmorMaterial().defense().get(item.getArmorType())));
		assertEquals(3f, EatableneedohModItems.CRYSTILISED_NEEDOH_HELMET_BOOTS.getArmorMaterial().toughness());
		assertEquals(0.1f, EatableneedohModItems.CRYSTILISED_NEEDOH_HELMET_BOOTS.getArmorMaterial().knockbackResistance());
		assertEquals(56, EatableneedohModItems.REFINED_ARMOR_HELMET.getArmorMaterial().enchantmentValue());
		// The boots' material must point to the eatableneedoh:tourmaline_armor asset.
		assertEquals(Identifier.parse("eatableneedoh:tourmaline_armor"), EatableneedohModItems.TOURMALINE_ARMOR_BOOTS.getArmorMaterial().assetId().identifier());
	}
}
