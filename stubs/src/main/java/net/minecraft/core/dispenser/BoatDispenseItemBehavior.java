// Stand-in for Minecraft 26.1 (stubs/): dispensing a boat puts a boat of the type into the level.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// Spawns without Minecraft's placement checks.
		source.level().addFreshEntity(type.create(source.level()));
		stack.shrink(1);
		return stack;
	}
}
