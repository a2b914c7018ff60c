/*
 * Makes both leaf blocks compostable; 0.3 gives each inserted item a 30% chance to raise the
 * composter level.
 */
package net.mcreator.eatableneedoh.init;

import net.fabricmc.fabric.api.registry.CompostableRegistry;

public class EatableneedohModItemExtensions {
	public static void load() {
		CompostableRegistry.INSTANCE.add(EatableneedohModBlocks.WOODOH_LEAVES.asItem(), 0.3f);
		CompostableRegistry.INSTANCE.add(EatableneedohModBlocks.ELDER_WOODOH_LEAVES.asItem(), 0.3f);
	}
}
