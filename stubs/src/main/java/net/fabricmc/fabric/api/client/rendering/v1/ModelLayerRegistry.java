// Stand-in for Fabric API (stubs/): adds a model layer to those the client bakes.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class ModelLayerRegistry {
	public static void registerModelLayer(ModelLayerLocation location, TexturedLayerDefinitionProvider provider) {
		EntityModelSet.LAYERS.put(location, provider::createLayerDefinition);
	}

	public interface TexturedLayerDefinitionProvider {
		LayerDefinition createLayerDefinition();
	}
}
