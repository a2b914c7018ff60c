// Stand-in for Minecraft 26.1 (stubs/): what dispensing an item does; returns what stays in the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource source, ItemStack stack);
}
