/*
 * Client-only registration of how each mod entity is drawn. The four boat types reuse the vanilla
 * boat renderer with the layer locations from EatableneedohModModels, whose geometry
 * EatableneedohModModels.clientLoad() registers; the two rolling entities use their own renderers.
 */
package net.mcreator.eatableneedoh.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.eatableneedoh.client.renderer.RollingGlowNeedohRenderer;
import net.mcreator.eatableneedoh.client.renderer.RollingNeedohRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;

@Environment(EnvType.CLIENT)
public class EatableneedohModEntityRenderers {
	public static void clientLoad() {
		// The lambda defers building the renderer until the client supplies a context, so the
		// layer only has to be registered by then, not before this call.
		EntityRendererRegistry.register(EatableneedohModEntities.WOODOH_BOAT, context -> new BoatRenderer(context, EatableneedohModModels.WOODOH_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(EatableneedohModEntities.WOODOH_CHEST_BOAT, context -> new BoatRenderer(context, EatableneedohModModels.WOODOH_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(EatableneedohModEntities.ELDER_WOODOH_BOAT, context -> new BoatRenderer(context, EatableneedohModModels.ELDER_WOODOH_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(EatableneedohModEntities.ELDER_WOODOH_CHEST_BOAT, context -> new BoatRenderer(context, EatableneedohModModels.ELDER_WOODOH_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(EatableneedohModEntities.ROLLING_NEEDOH, RollingNeedohRenderer::new);
		EntityRendererRegistry.register(EatableneedohModEntities.ROLLING_GLOW_NEEDOH, RollingGlowNeedohRenderer::new);
	}
}
