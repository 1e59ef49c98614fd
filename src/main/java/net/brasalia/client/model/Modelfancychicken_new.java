/*
 * A model whose parts are those of Modeldefaultchicken_new, identified by its own layer location,
 * modelfancychicken_new in the minecraft_earth_mod namespace with layer name main.
 */
package net.brasalia.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfancychicken_new<T extends Entity> extends Modeldefaultchicken_new<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_earth_mod", "modelfancychicken_new"), "main");

	public Modelfancychicken_new(ModelPart root) {
		super(root);
	}
}
