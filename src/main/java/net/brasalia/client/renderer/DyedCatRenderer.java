/*
 * Draws DyedCatEntity with a Modeldyedcat_new built from that model's layer key, and passes 0.5 as
 * the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modeldyedcat_new;
import net.brasalia.entity.DyedCatEntity;

public class DyedCatRenderer extends MobRenderer<DyedCatEntity, Modeldyedcat_new<DyedCatEntity>> {
	public DyedCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldyedcat_new<>(context.m_174023_(Modeldyedcat_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(DyedCatEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/dyed_cat.png");
	}
}
