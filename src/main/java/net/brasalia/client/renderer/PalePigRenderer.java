/*
 * Draws PalePigEntity with a Modeldefaultpig_new built from that model's layer key, and passes 0.5
 * as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modeldefaultpig_new;
import net.brasalia.entity.PalePigEntity;

public class PalePigRenderer extends MobRenderer<PalePigEntity, Modeldefaultpig_new<PalePigEntity>> {
	public PalePigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldefaultpig_new<>(context.m_174023_(Modeldefaultpig_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(PalePigEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/pale_pig.png");
	}
}
