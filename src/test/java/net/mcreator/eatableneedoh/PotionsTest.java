/*
 * Checks the mod's brewing chain, each potion's single effect, and the attribute changes each
 * effect makes. brew() mixes one ingredient into a potion through PotionBrewing and returns the
 * resulting holder; the tests expect the input potion back when no recipe matches. decoded()
 * fetches a holder from a registry by key, as a saved or synced value is read back, so the tests
 * can check it against the mod's constants. assertModifiers() collects an effect's modifiers at
 * amplifier 0 as attribute, amount and operation, and compares them in order.
 */
package net.mcreator.eatableneedoh;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eatableneedoh.init.EatableneedohModBlocks;
import net.mcreator.eatableneedoh.init.EatableneedohModItems;
import net.mcreator.eatableneedoh.init.EatableneedohModMobEffects;
import net.mcreator.eatableneedoh.init.EatableneedohModPotions;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;

class PotionsTest {
	@BeforeAll
	static void start() {
		ModStart.server();
	}

	private static Holder<Potion> brew(PotionBrewing brewing, Holder<Potion> potion, ItemLike ingredient) {
		// The ingredient goes in as a one-item stack.
		return brewing.mix(new ItemStack(ingredient), potion);
	}

	/** The holder that the registry gives for a name, as a saved or synced value decodes to. */
	private static <T> Holder<T> decoded(Registry<T> registry, String name) {
		// The key is built from the registry's own key, so one helper serves both potions and mob
		// effects.
		return registry.getOrThrow(ResourceKey.create(registry.key(), Identifier.fromNamespaceAndPath("eatableneedoh", name)));
	}

	@Test
	void brewingTurnsEachPotionIntoTheNextByItsIngredient() {
		// A fresh table built by bootstrap; the assertions below rely on it holding the mod's
		// recipes.
		PotionBrewing brewing = PotionBrewing.bootstrap();
		// The chain runs awkward plus bits to smalll, plus crystilised needoh to smaller, then
		// plus the compressed block to smallest.
		assertEquals(EatableneedohModPotions.SMALLL, brew(brewing, Potions.AWKWARD, EatableneedohModItems.CRYSTILISED_NEEDOH_BITS));
		assertEquals(EatableneedohModPotions.SMALLER, brew(brewing, EatableneedohModPotions.SMALLL, EatableneedohModItems.CRYSTILISED_NEEDOH));
		assertEquals(EatableneedohModPotions.SMALLEST, brew(brewing, EatableneedohModPotions.SMALLER, EatableneedohModBlocks.BLOCK_OF_COMPRESSED_CRYSTILISED_NEEDOH));
		// Nice cube branches smalll off to smalllller instead.
		assertEquals(EatableneedohModPotions.SMALLLER, brew(brewing, EatableneedohModPotions.SMALLL, EatableneedohModItems.NICE_CUBE));
		// Needum ingot turns each small potion into its large partner, for example smaller into
		// larger.
		Map.of(EatableneedohModPotions.SMALLL, EatableneedohModPotions.LARGEE, EatableneedohModPotions.SMALLER, EatableneedohModPotions.LARGER,
				EatableneedohModPotions.SMALLLER, EatableneedohModPotions.LARGERR, EatableneedohModPotions.SMALLEST, EatableneedohModPotions.LARGEST)
				.forEach((small, large) -> assertEquals(large, brew(brewing, small, EatableneedohModItems.NEEDUM_INGOT)));
		// Bismith ingot starts a separate branch from awkward.
		assertEquals(EatableneedohModPotions.RELAX, brew(brewing, Potions.AWKWARD, EatableneedohModItems.BISMITH_INGOT));
		// An ingredient with no recipe for the potion brews nothing: not even a later step's ingredient.
		assertEquals(Potions.AWKWARD, brew(brewing, Potions.AWKWARD, EatableneedohModItems.TOURMALINE));
		assertEquals(Potions.AWKWARD, brew(brewing, Potions.AWKWARD, EatableneedohModItems.CRYSTILISED_NEEDOH));
		// A large potion gets nothing further from the ingot that made it.
		assertEquals(EatableneedohModPotions.LARGEE, brew(brewing, EatableneedohModPotions.LARGEE, EatableneedohModItems.NEEDUM_INGOT));
		// A potion decoded from the registry by name brews as the mod's own holder does.
		assertEquals(EatableneedohModPotions.SMALLER, brew(brewing, decoded(BuiltInRegistries.POTION, "smalll"), EatableneedohModItems.CRYSTILISED_NEEDOH));
	}

	@Test
	void eachPotionHoldsItsEffectAndEachEffectItsAttributeChanges() {
		// Effect holders named once for the table below.
		Holder<MobEffect> small = EatableneedohModMobEffects.SMALL, large = EatableneedohModMobEffects.LARGE, swimmer = EatableneedohModMobEffects.SWIMMER;
		// Each entry gives the effect, its duration in ticks, its amplifier, ambient false and
		// visible true; for example, smaller is the small effect for 600 ticks at amplifier 1.
		Map<Holder<Potion>, MobEffectInstance> potions = Map.ofEntries(Map.entry(EatableneedohModPotions.SMALLL, new MobEffectInstance(small, 600, 0, false, true)),
				Map.entry(EatableneedohModPotions.SMALLER, new MobEffectInstance(small, 600, 1, false, true)), Map.entry(EatableneedohModPotions.SMALLEST, new MobEffectInstance(small, 600, 2, false, true)),
				Map.entry(EatableneedohModPotions.SMALLLER, new MobEffectInstance(small, 1200, 1, false, true)), Map.entry(EatableneedohModPotions.LARGEE, new MobEffectInstance(large, 600, 0, false, true)),
				Map.entry(EatableneedohModPotions.LARGER, new MobEffectInstance(large, 600, 1, false, true)), Map.entry(EatableneedohModPotions.LARGERR, new MobEffectInstance(large, 1200, 1, false, true)),
				Map.entry(EatableneedohModPotions.LARGEST, new MobEffectInstance(large, 600, 2, false, true)),
				Map.entry(EatableneedohModPotions.RELAX, new MobEffectInstance(EatableneedohModMobEffects.RELAXED, 3600, 0, false, true)),
				Map.entry(EatableneedohModPotions.SWIMMERR, new MobEffectInstance(swimmer, 3600, 0, false, true)), Map.entry(EatableneedohModPotions.SWIMMERRR, new MobEffectInstance(swimmer, 3600, 1, false, true)),
				Map.entry(EatableneedohModPotions.SWIMMEER, new MobEffectInstance(swimmer, 3600, 2, false, true)), Map.entry(EatableneedohModPotions.SWIMMEEER, new MobEffectInstance(swimmer, 3600, 3, false, true)),
				Map.entry(EatableneedohModPotions.SWIMMEERR, new MobEffectInstance(swimmer, 3600, 4, false, true)));
		// Each potion must hold that one effect and nothing else, and the potion's name labels any
		// failure.
		potions.forEach((potion, effect) -> assertEquals(List.of(effect), potion.value().getEffects(), potion.value().name()));
		// Each holder carries its registry key, so it encodes by name and equals the decoded one.
		assertEquals(decoded(BuiltInRegistries.POTION, "relax"), EatableneedohModPotions.RELAX);
		assertEquals(decoded(BuiltInRegistries.MOB_EFFECT, "swimmer"), swimmer);
		// Small lowers scale by a quarter of the base value, so a base of 1 becomes 0.75; large
		// adds 0.5 flat, so 1 becomes 1.5.
		assertModifiers(small, List.of(List.of(Attributes.SCALE, -0.25, Operation.ADD_MULTIPLIED_BASE)));
		assertModifiers(large, List.of(List.of(Attributes.SCALE, 0.5, Operation.ADD_VALUE)));
		// Relaxed and swimmer each make two changes, and both are checked in the order the effect
		// supplies them.
		assertModifiers(EatableneedohModMobEffects.RELAXED, List.of(List.of(Attributes.SAFE_FALL_DISTANCE, 7.0, Operation.ADD_VALUE), List.of(Attributes.GRAVITY, 0.2, Operation.ADD_VALUE)));
		assertModifiers(swimmer, List.of(List.of(Attributes.FLYING_SPEED, 2.0, Operation.ADD_MULTIPLIED_BASE), List.of(Attributes.MOVEMENT_SPEED, 0.1, Operation.ADD_VALUE)));
	}

	private static void assertModifiers(Holder<MobEffect> effect, List<List<Object>> expected) {
		List<List<Object>> actual = new ArrayList<>();
		// Amplifier 0 gives the effect's first-level amounts.
		effect.value().createModifiers(0, (attribute, modifier) -> actual.add(List.of(attribute, modifier.amount(), modifier.operation())));
		// Order matters, so relaxed must supply safe fall distance before gravity.
		assertEquals(expected, actual);
	}
}
