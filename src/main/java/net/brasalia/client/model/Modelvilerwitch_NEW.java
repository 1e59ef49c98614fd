/*
 * Builds a two-part model, head and body. The static createBodyLayer registers both parts as named
 * children of the mesh root, and the constructor reads those same children back out of the root
 * part it receives.
 */
package net.brasalia.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvilerwitch_NEW<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_earth_mod", "modelvilerwitch_new"), "main");
	public final ModelPart head, body;

	public Modelvilerwitch_NEW(ModelPart root) {
		// These names must stay identical to the strings passed in createBodyLayer, because the
		// lookup goes by name.
		head = root.m_171324_("head");
		body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Both parts are given the same PartPose constant, and each holds a single cube.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4, -10, -4, 8, 10, 8), PartPose.f_171404_);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 0, -3, 8, 24, 6), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
