/*
 * A model whose parts are those of Modeldefaultpig_new, identified by its own layer location,
 * modeldefaultpig2 in the minecraft_earth_mod namespace.
 */
package net.brasalia.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldefaultpig2<T extends Entity> extends Modeldefaultpig_new<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_earth_mod", "modeldefaultpig2"), "main");

	public Modeldefaultpig2(ModelPart root) {
		super(root);
	}
}
