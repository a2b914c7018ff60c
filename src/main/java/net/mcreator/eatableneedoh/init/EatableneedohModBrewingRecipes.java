/*
 * Registers potion brewing recipes through Fabric's brewing builder callback, so each recipe is
 * added when that callback fires rather than when load() is called. The lambda reads the holders
 * in EatableneedohModPotions at that moment, so EatableneedohModPotions.load() must already have
 * run or the inputs and outputs would be null.
 */
package net.mcreator.eatableneedoh.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;

public class EatableneedohModBrewingRecipes {
	public static void load() {
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
			builder.registerPotionRecipe(Potions.AWKWARD, Ingredient.of(EatableneedohModItems.CRYSTILISED_NEEDOH_BITS), EatableneedohModPotions.SMALLL);
			builder.registerPotionRecipe(EatableneedohModPotions.SMALLL, Ingredient.of(EatableneedohModItems.CRYSTILISED_NEEDOH), EatableneedohModPotions.SMALLER);
			builder.registerPotionRecipe(EatableneedohModPotions.SMALLER, Ingredient.of(EatableneedohModBlocks.BLOCK_OF_COMPRESSED_CRYSTILISED_NEEDOH.asItem()), EatableneedohModPotions.SMALLEST);
			builder.registerPotionRecipe(EatableneedohModPotions.SMALLL, Ingredient.of(EatableneedohModItems.NICE_CUBE), EatableneedohModPotions.SMALLLER);
			// A Needum ingot turns each SMALL-effect potion into the LARGE-effect potion with the
			// same duration and amplifier, e.g. SMALLER (600 ticks, amplifier 1) becomes LARGER
			// (600 ticks, amplifier 1).
			builder.registerPotionRecipe(EatableneedohModPotions.SMALLL, Ingredient.of(EatableneedohModItems.NEEDUM_INGOT), EatableneedohModPotions.LARGEE);
			builder.registerPotionRecipe(EatableneedohModPotions.SMALLER, Ingredient.of(EatableneedohModItems.NEEDUM_INGOT), EatableneedohModPotions.LARGER);
			builder.registerPotionRecipe(EatableneedohModPotions.SMALLLER, Ingredient.of(EatableneedohModItems.NEEDUM_INGOT), EatableneedohModPotions.LARGERR);
			builder.registerPotionRecipe(EatableneedohModPotions.SMALLEST, Ingredient.of(EatableneedohModItems.NEEDUM_INGOT), EatableneedohModPotions.LARGEST);
			builder.registerPotionRecipe(Potions.AWKWARD, Ingredient.of(EatableneedohModItems.BISMITH_INGOT), EatableneedohModPotions.RELAX);
		});
	}
}
