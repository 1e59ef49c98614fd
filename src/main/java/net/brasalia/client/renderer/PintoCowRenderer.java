/*
 * Draws PintoCowEntity with a Modeldefaultcow_new built from that model's layer key, and passes
 * 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modeldefaultcow_new;
import net.brasalia.entity.PintoCowEntity;

public class PintoCowRenderer extends MobRenderer<PintoCowEntity, Modeldefaultcow_new<PintoCowEntity>> {
	public PintoCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldefaultcow_new<>(context.m_174023_(Modeldefaultcow_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(PintoCowEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/pinto_cow.png");
	}
}
