/*
 * Reuses the Modeldefaultcow_new parts under a separate layer key, and the constructor only
 * forwards the root part to the parent.
 */
package net.brasalia.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelwoolycowNEW<T extends Entity> extends Modeldefaultcow_new<T> {
	/**
	 * This hides the parent's static field of the same name when it is reached through this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_earth_mod", "modelwoolycownew"), "main");

	public ModelwoolycowNEW(ModelPart root) {
		super(root);
	}
}
