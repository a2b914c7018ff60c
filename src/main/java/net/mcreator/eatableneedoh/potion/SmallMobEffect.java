/*
 * A neutral effect that shrinks entities by a quarter of their base scale per level.
 */
package net.mcreator.eatableneedoh.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallMobEffect extends MobEffect {
	public SmallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11156993);
		// ADD_MULTIPLIED_BASE works from the base, so 1 becomes 0.75 at amplifier 0, and amplifier
		// 1 doubles the cut to -0.5.
		addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("eatableneedoh", "effect.small_0"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
