// Stand-in for Minecraft 26.1 (stubs/): a boat's renderer, with the model baked from its layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final BoatModel model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = new BoatModel(context.bakeLayer(layer));
	}

	public BoatModel getModel() {
		return model;
	}

	@Override
	public EntityRenderState createRenderState() {
		// Minecraft returns a BoatRenderState here; this stub gives a plain EntityRenderState.
		return new EntityRenderState();
	}
}
