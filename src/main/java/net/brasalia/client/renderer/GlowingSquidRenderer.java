/*
 * Draws GlowingSquidEntity with the vanilla SquidModel from the ModelLayers.SQUID layer, and
 * passes 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.model.SquidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.entity.GlowingSquidEntity;

public class GlowingSquidRenderer extends MobRenderer<GlowingSquidEntity, SquidModel<GlowingSquidEntity>> {
	public GlowingSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new SquidModel<>(context.m_174023_(ModelLayers.SQUID)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(GlowingSquidEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/glowing_squid.png");
	}
}
