/*
 * Lets dispensers place the mod's boats: each boat item is paired with its own entity type, so a
 * dispenser holding that item spawns that boat. The item and entity fields must be set before
 * load() runs.
 */
package net.mcreator.eatableneedoh.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;

public class EatableneedohModDispenseBehaviors {
	public static void load() {
		DispenserBlock.registerBehavior(EatableneedohModItems.WOODOH_BOAT, new BoatDispenseItemBehavior(EatableneedohModEntities.WOODOH_BOAT));
		DispenserBlock.registerBehavior(EatableneedohModItems.WOODOH_CHEST_BOAT, new BoatDispenseItemBehavior(EatableneedohModEntities.WOODOH_CHEST_BOAT));
		DispenserBlock.registerBehavior(EatableneedohModItems.ELDER_WOODOH_BOAT, new BoatDispenseItemBehavior(EatableneedohModEntities.ELDER_WOODOH_BOAT));
		DispenserBlock.registerBehavior(EatableneedohModItems.ELDER_WOODOH_CHEST_BOAT, new BoatDispenseItemBehavior(EatableneedohModEntities.ELDER_WOODOH_CHEST_BOAT));
	}
}
