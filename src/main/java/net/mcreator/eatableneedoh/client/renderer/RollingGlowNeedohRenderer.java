/*
 * Renders the glowing rolling mob with Modelrollingglowneedoh, a shadow of radius 0.5 and one
 * fixed texture.
 */
package net.mcreator.eatableneedoh.client.renderer;

import net.mcreator.eatableneedoh.client.model.Modelrollingglowneedoh;
import net.mcreator.eatableneedoh.entity.RollingGlowNeedohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the mob with the model baked from its own layer.
 */
public class RollingGlowNeedohRenderer extends MobRenderer<RollingGlowNeedohEntity, LivingEntityRenderState, Modelrollingglowneedoh> {
	public RollingGlowNeedohRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under LAYER_LOCATION by the time this
		// renderer is created.
		super(context, new Modelrollingglowneedoh(context.bakeLayer(Modelrollingglowneedoh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No fields beyond the plain living-entity state are needed, since neither this class nor
		// its model adds any.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance draws with this one texture.
		return Identifier.parse("eatableneedoh:textures/entities/rolling_glow_needoh.png");
	}
}
