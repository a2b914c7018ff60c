/*
 * A 3-nutrition food; its use-finish hook runs the eat procedure after the normal eating has been
 * done.
 */
package net.mcreator.eatableneedoh.item;

import net.mcreator.eatableneedoh.procedures.GlowBerrylPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A food whose procedure gives the eater its effects once it is eaten.
 */
public class GlowBerrylItem extends Item {
	public GlowBerrylItem(Item.Properties properties) {
		// Saturation gained is nutrition times modifier times 2: 3 x 0.3 x 2 = 1.8.
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call eats first, adding hunger and shrinking the stack; the procedure then gets
		// any living entity that finished, not only players.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GlowBerrylPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
