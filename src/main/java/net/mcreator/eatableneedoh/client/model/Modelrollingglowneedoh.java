/*
 * A one-part entity model: createBodyLayer defines the mesh, the renderer bakes it under
 * LAYER_LOCATION, and the constructor picks the "body" part out of the baked root.
 */
package net.mcreator.eatableneedoh.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Placeholder model: one cube body, since the model's art is not part of the mod's sources.
 */
public class Modelrollingglowneedoh extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("eatableneedoh", "modelrollingglowneedoh"), "main");
	public final ModelPart body;

	public Modelrollingglowneedoh(ModelPart root) {
		super(root);
		// Fails if the baked root has no child named "body", so this name must match the one
		// createBodyLayer adds.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model space counts pixels with y pointing down: the pivot at y 24 is the ground, so the
		// box spans y 16 to 24, an 8-pixel cube centred on x and z.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		// An 8x8x8 box unwraps to 32 by 16 texels from offset 0,0, which fits the 32x32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
