// Stand-in for Minecraft 26.1 (stubs/): the brewing stand's recipes, built from Fabric's BUILD event.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class PotionBrewing {
	private final List<Mix> potionMixes;

	private PotionBrewing(List<Mix> potionMixes) {
		this.potionMixes = potionMixes;
	}

	/**
	 * Holds only the Fabric event's recipes; Minecraft's also has its vanilla ones.
	 */
	public static PotionBrewing bootstrap() {
		Builder builder = new Builder();
		FabricPotionBrewingBuilder.BUILD.invoker().build(builder);
		return new PotionBrewing(List.copyOf(builder.mixes));
	}

	/**
	 * What the ingredient turns the potion into; a potion with no recipe for it stays as it was.
	 */
	public Holder<Potion> mix(ItemStack ingredient, Holder<Potion> potion) {
		for (Mix mix : potionMixes)
			if (mix.from.equals(potion) && mix.ingredient.test(ingredient))
				return mix.to;
		return potion;
	}

	private record Mix(Holder<Potion> from, Ingredient ingredient, Holder<Potion> to) {
	}

	public static class Builder implements FabricPotionBrewingBuilder {
		private final List<Mix> mixes = new ArrayList<>();

		@Override
		public void registerPotionRecipe(Holder<Potion> input, Ingredient ingredient, Holder<Potion> output) {
			mixes.add(new Mix(input, ingredient, output));
		}
	}
}
