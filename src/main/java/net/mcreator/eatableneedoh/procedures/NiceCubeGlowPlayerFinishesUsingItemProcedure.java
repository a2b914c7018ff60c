/*
 * Gives a living eater six effects on the server: Poison II and Nausea II for five seconds, Jump
 * Boost II and Speed II for ten, and Night Vision II and Glowing II for fifteen.
 */
package net.mcreator.eatableneedoh.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NiceCubeGlowPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Returns early on null, and entities that are not living pass every check and get
		// nothing.
		if (entity == null)
			return;
		// Each effect repeats the server-side check; amplifier 1 is level II, and 100 ticks are
		// five seconds at 20 ticks per second.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 100, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 200, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 200, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 300, 1));
	}
}
