/*
 * Defines fourteen potions, each carrying a single effect from EatableneedohModMobEffects, and
 * registers them in the built-in potion registry. The holders stay null until load() runs, and
 * load() reads the effect holders, so EatableneedohModMobEffects.load() must run before it, and
 * EatableneedohModBrewingRecipes needs it to have run before brewing recipes are built.
 */
package net.mcreator.eatableneedoh.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;

public class EatableneedohModPotions {
	public static Holder<Potion> SMALLL;
	public static Holder<Potion> SMALLER;
	public static Holder<Potion> SMALLEST;
	public static Holder<Potion> SMALLLER;
	public static Holder<Potion> LARGEE;
	public static Holder<Potion> LARGER;
	public static Holder<Potion> LARGERR;
	public static Holder<Potion> LARGEST;
	public static Holder<Potion> RELAX;
	public static Holder<Potion> SWIMMERR;
	public static Holder<Potion> SWIMMERRR;
	public static Holder<Potion> SWIMMEER;
	public static Holder<Potion> SWIMMEEER;
	public static Holder<Potion> SWIMMEERR;

	public static void load() {
		// Arguments are effect, duration in ticks, amplifier, then not ambient and particles
		// shown; at 20 ticks per second 600 is 30 seconds, and amplifier 0 shows as level I, 1 as
		// II.
		SMALLL = register("smalll", new Potion("smalll", new MobEffectInstance(EatableneedohModMobEffects.SMALL, 600, 0, false, true)));
		SMALLER = register("smaller", new Potion("smaller", new MobEffectInstance(EatableneedohModMobEffects.SMALL, 600, 1, false, true)));
		SMALLEST = register("smallest", new Potion("smallest", new MobEffectInstance(EatableneedohModMobEffects.SMALL, 600, 2, false, true)));
		// SMALLLER keeps the amplifier 1 of SMALLER but doubles the time to 1200 ticks, one
		// minute; LARGERR mirrors this for LARGE.
		SMALLLER = register("smalller", new Potion("smalller", new MobEffectInstance(EatableneedohModMobEffects.SMALL, 1200, 1, false, true)));
		LARGEE = register("largee", new Potion("largee", new MobEffectInstance(EatableneedohModMobEffects.LARGE, 600, 0, false, true)));
		LARGER = register("larger", new Potion("larger", new MobEffectInstance(EatableneedohModMobEffects.LARGE, 600, 1, false, true)));
		LARGERR = register("largerr", new Potion("largerr", new MobEffectInstance(EatableneedohModMobEffects.LARGE, 1200, 1, false, true)));
		LARGEST = register("largest", new Potion("largest", new MobEffectInstance(EatableneedohModMobEffects.LARGE, 600, 2, false, true)));
		RELAX = register("relax", new Potion("relax", new MobEffectInstance(EatableneedohModMobEffects.RELAXED, 3600, 0, false, true)));
		// The five SWIMMER potions all last 3600 ticks, three minutes, and differ only in
		// amplifier, 0 through 4.
		SWIMMERR = register("swimmerr", new Potion("swimmerr", new MobEffectInstance(EatableneedohModMobEffects.SWIMMER, 3600, 0, false, true)));
		SWIMMERRR = register("swimmerrr", new Potion("swimmerrr", new MobEffectInstance(EatableneedohModMobEffects.SWIMMER, 3600, 1, false, true)));
		SWIMMEER = register("swimmeer", new Potion("swimmeer", new MobEffectInstance(EatableneedohModMobEffects.SWIMMER, 3600, 2, false, true)));
		SWIMMEEER = register("swimmeeer", new Potion("swimmeeer", new MobEffectInstance(EatableneedohModMobEffects.SWIMMER, 3600, 3, false, true)));
		SWIMMEERR = register("swimmeerr", new Potion("swimmeerr", new MobEffectInstance(EatableneedohModMobEffects.SWIMMER, 3600, 4, false, true)));
	}

	/**
	 * Registers under eatableneedoh:<registryname>; every call in load() passes the same string as
	 * the Potion's own name.
	 */
	private static Holder<Potion> register(final String registryname, final Potion element) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("eatableneedoh", registryname), element);
	}
}
