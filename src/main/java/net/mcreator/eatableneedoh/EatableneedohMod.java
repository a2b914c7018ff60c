package net.mcreator.eatableneedoh;

import net.fabricmc.api.ModInitializer;
import net.mcreator.eatableneedoh.init.EatableneedohModBiomes;
import net.mcreator.eatableneedoh.init.EatableneedohModBlocks;
import net.mcreator.eatableneedoh.init.EatableneedohModBrewingRecipes;
import net.mcreator.eatableneedoh.init.EatableneedohModDispenseBehaviors;
import net.mcreator.eatableneedoh.init.EatableneedohModEntities;
import net.mcreator.eatableneedoh.init.EatableneedohModItemExtensions;
import net.mcreator.eatableneedoh.init.EatableneedohModItems;
import net.mcreator.eatableneedoh.init.EatableneedohModMobEffects;
import net.mcreator.eatableneedoh.init.EatableneedohModPotions;
import net.mcreator.eatableneedoh.init.EatableneedohModTabs;
import net.mcreator.eatableneedoh.init.EatableneedohModWoodTypes;

/**
 * The mod's "main" entrypoint, named in fabric.mod.json. Each load() may run only once, and in
 * this order: effects before potions, blocks and entities before items, potions and items before
 * brewing.
 */
public class EatableneedohMod implements ModInitializer {
	/**
	 * Fabric calls this once at startup on both the client and the dedicated server, so nothing
	 * here may load client-only classes. Calling it again would register everything a second time.
	 * Keep the load() calls in the order the class comment gives.
	 */
	@Override
	public void onInitialize() {
		EatableneedohModMobEffects.load();
		EatableneedohModPotions.load();
		EatableneedohModBlocks.load();
		EatableneedohModEntities.load();
		EatableneedohModItems.load();
		EatableneedohModWoodTypes.load();
		EatableneedohModTabs.load();
		EatableneedohModBrewingRecipes.load();
		EatableneedohModDispenseBehaviors.load();
		EatableneedohModItemExtensions.load();
		EatableneedohModBiomes.load();
	}
}
