package net.mcreator.salty.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class ModelJar {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("salty:model_jar"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5F, -10F, -5F, 10F, 10F, 10F), PartPose.offset(0F, 24F, 0F));
		meshdefinition.getRoot().addOrReplaceChild("neck", CubeListBuilder.create().texOffs(0, 20).addBox(-3F, -13F, -3F, 6F, 3F, 6F), PartPose.offset(0F, 24F, 0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
