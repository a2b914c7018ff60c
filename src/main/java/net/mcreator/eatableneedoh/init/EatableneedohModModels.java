/*
 * Client-only model layer setup: four boat layer locations are declared here, and clientLoad()
 * registers geometry for them plus the two rolling needoh models' own layers.
 * EatableneedohModEntityRenderers passes these same locations to BoatRenderer, so each location
 * must be registered here before its renderer is built or the layer cannot be baked.
 */
package net.mcreator.eatableneedoh.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.eatableneedoh.client.model.Modelrollingglowneedoh;
import net.mcreator.eatableneedoh.client.model.Modelrollingneedoh;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class EatableneedohModModels {
	public static final ModelLayerLocation WOODOH_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("eatableneedoh:boat/woodoh_boat"), "main");
	public static final ModelLayerLocation WOODOH_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("eatableneedoh:chest_boat/woodoh_chest_boat"), "main");
	public static final ModelLayerLocation ELDER_WOODOH_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("eatableneedoh:boat/elder_woodoh_boat"), "main");
	public static final ModelLayerLocation ELDER_WOODOH_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("eatableneedoh:chest_boat/elder_woodoh_chest_boat"), "main");

	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(Modelrollingneedoh.LAYER_LOCATION, Modelrollingneedoh::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelrollingglowneedoh.LAYER_LOCATION, Modelrollingglowneedoh::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(WOODOH_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Chest boat locations take the chest boat geometry and plain ones the plain boat
		// geometry; both wood kinds share the same shapes and differ only in location.
		ModelLayerRegistry.registerModelLayer(WOODOH_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(ELDER_WOODOH_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(ELDER_WOODOH_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
