/*
 * Runs when an item is eaten and gives a living eater, on the server only, three seconds of
 * Strength II, five of Nausea VI and ten of Resistance III.
 */
package net.mcreator.eatableneedoh.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GroovyGlobPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities get no effects.
		if (entity == null)
			return;
		// Each effect repeats the server-side check, so the client's copy of the entity is left
		// unchanged.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 100, 5));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 200, 2));
	}
}
