/*
 * A neutral effect that raises entity scale by 0.5 per level as a flat addition.
 */
package net.mcreator.eatableneedoh.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LargeMobEffect extends MobEffect {
	public LargeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1494221);
		// Effect modifiers scale with amplifier+1, so a base scale of 1 becomes 1.5 at amplifier 0
		// and 2.0 at amplifier 1.
		addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("eatableneedoh", "effect.large_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
