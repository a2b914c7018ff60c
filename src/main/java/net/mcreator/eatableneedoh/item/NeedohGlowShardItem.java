package net.mcreator.eatableneedoh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A plain food: eating it fills hunger and nothing more.
 */
public class NeedohGlowShardItem extends Item {
	public NeedohGlowShardItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 2 × 0.2 × 2 = 0.8.
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}
