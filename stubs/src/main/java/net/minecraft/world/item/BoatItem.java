// Stand-in for Minecraft 26.1 (stubs/): the item that puts its boat type into the world.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.level.Level;

public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> entityType;

	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	/**
	 * The boat that using this item places, built through its entity type.
	 */
	public AbstractBoat getBoat(Level level) {
		return entityType.create(level);
	}
}
