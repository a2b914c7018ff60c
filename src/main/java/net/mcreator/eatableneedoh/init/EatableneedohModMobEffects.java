/*
 * Creates and registers the four mod status effects under the eatableneedoh namespace, keeping
 * their registry holders in static fields that stay null until load() runs.
 * EatableneedohModPotions builds its potions from these holders, so load() here must come first.
 */
package net.mcreator.eatableneedoh.init;

import java.util.function.Supplier;

import net.mcreator.eatableneedoh.potion.LargeMobEffect;
import net.mcreator.eatableneedoh.potion.RelaxedMobEffect;
import net.mcreator.eatableneedoh.potion.SmallMobEffect;
import net.mcreator.eatableneedoh.potion.SwimmerMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class EatableneedohModMobEffects {
	public static Holder<MobEffect> SMALL;
	public static Holder<MobEffect> LARGE;
	public static Holder<MobEffect> RELAXED;
	public static Holder<MobEffect> SWIMMER;

	public static void load() {
		SMALL = register("small", SmallMobEffect::new);
		LARGE = register("large", LargeMobEffect::new);
		RELAXED = register("relaxed", RelaxedMobEffect::new);
		SWIMMER = register("swimmer", SwimmerMobEffect::new);
	}

	/**
	 * Calls the supplier once, so each effect gets a single instance, registered under
	 * eatableneedoh:<registryname>, e.g. eatableneedoh:small.
	 */
	private static Holder<MobEffect> register(final String registryname, final Supplier<MobEffect> element) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("eatableneedoh", registryname), element.get());
	}
}
