/*
 * A neutral effect that multiplies flying speed from its base and adds a flat amount to walking
 * speed.
 */
package net.mcreator.eatableneedoh.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwimmerMobEffect extends MobEffect {
	public SwimmerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7347794);
		// Adds twice the base per level, so amplifier 0 triples flying speed.
		addAttributeModifier(Attributes.FLYING_SPEED, Identifier.fromNamespaceAndPath("eatableneedoh", "effect.swimmer_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// This is a flat +0.1, so a player's base movement speed of 0.1 doubles to 0.2 at
		// amplifier 0.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("eatableneedoh", "effect.swimmer_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
