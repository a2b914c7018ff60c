/*
 * Runs when an item is eaten and gives a living eater, on the server only, one minute of Small IV,
 * Strength III and Resistance V plus three seconds of Glowing II.
 */
package net.mcreator.eatableneedoh.procedures;

import net.mcreator.eatableneedoh.init.EatableneedohModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowBerrylPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, and a non-living entity fails every check and gets nothing.
		if (entity == null)
			return;
		// Effects are added only on the server, which syncs them to clients; durations are ticks
		// at 20 per second, so 1200 is a minute.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(EatableneedohModMobEffects.SMALL, 1200, 3));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 1200, 2));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 1200, 4));
	}
}
