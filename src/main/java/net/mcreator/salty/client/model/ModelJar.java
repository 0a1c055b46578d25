package net.mcreator.salty.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class ModelJar {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("salty:model_jar"), "main");

	public static LayerDefinition createBodyLayer() {
		// The jar's model art is not part of the project: a blank placeholder mesh.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
