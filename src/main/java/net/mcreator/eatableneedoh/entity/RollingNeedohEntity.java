/*
 * Sets up the mob's AI and base stats: registerGoals adds its goals as the mob is built, and
 * createAttributes gives the stats registered for its type.
 */
package net.mcreator.eatableneedoh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

/**
 * A land creature that wanders about and looks around.
 */
public class RollingNeedohEntity extends PathfinderMob {
	public RollingNeedohEntity(EntityType<RollingNeedohEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers take precedence: strolling at priority 1, with a speed modifier of 1 (its
		// full base speed), outranks looking around at 2.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Default attributes, registered for the entity type in EatableneedohModEntities.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// 10 health points is five hearts; 0.3 is the base speed the stroll goal's modifier
		// scales.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
