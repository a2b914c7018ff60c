package net.mcreator.eatableneedoh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A plain food: eating it fills hunger and nothing more.
 */
public class NiceCubeItem extends Item {
	public NiceCubeItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 4 × 0.3 × 2 = 2.4.
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
