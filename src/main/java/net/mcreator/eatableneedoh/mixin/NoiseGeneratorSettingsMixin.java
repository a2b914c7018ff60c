/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through the mod's interface setter, the vanilla rule is passed to
 * EatableneedohModBiomes.adaptSurfaceRule before being returned. Settings with no attached
 * dimension type return the vanilla rule unchanged.
 */
package net.mcreator.eatableneedoh.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.eatableneedoh.init.EatableneedohModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EatableneedohModBiomes.EatableneedohModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> eatableneedoh_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always computed first and then adapted.
		SurfaceRules.RuleSource retval = original.call();
		if (this.eatableneedoh_dimensionTypeReference != null)
			retval = EatableneedohModBiomes.adaptSurfaceRule(retval, this.eatableneedoh_dimensionTypeReference);
		return retval;
	}

	@Override
	public void seteatableneedohDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// Rules computed after this call use the new holder.
		this.eatableneedoh_dimensionTypeReference = dimensionType;
	}
}
