/*
 * A two-part entity model: createBodyLayer adds boxes named head and body and passes the mesh with
 * 64 and 64 to LayerDefinition.m_171565_. The constructor reads those same names from root, so
 * they must be kept equal.
 */
package net.brasalia.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeljollyllama_new<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_earth_mod", "modeljollyllama_new"), "main");
	public final ModelPart head, body;

	public Modeljollyllama_new(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-2, -2, -12, 4, 16, 6), PartPose.f_171404_);
		// The body numbers equal those of the body in Modeldefaultcow_new.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-6, 2, -8, 12, 22, 18), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
