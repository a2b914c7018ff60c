/*
 * A neutral effect that adds safe fall distance and gravity as flat amounts, each scaled by effect
 * level.
 */
package net.mcreator.eatableneedoh.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RelaxedMobEffect extends MobEffect {
	public RelaxedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -735745);
		// At amplifier 0 this adds 7, so the default safe fall distance of 3 becomes 10.
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("eatableneedoh", "effect.relaxed_0"), 7, AttributeModifier.Operation.ADD_VALUE);
		// This adds 0.2 to gravity, so the default 0.08 becomes 0.28 and the entity falls faster.
		addAttributeModifier(Attributes.GRAVITY, Identifier.fromNamespaceAndPath("eatableneedoh", "effect.relaxed_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
