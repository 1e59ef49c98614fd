/*
 * Draws TropicalSlimeSmallEntity with the vanilla SlimeModel from ModelLayers.SLIME, the same
 * model and layer the big variant uses.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.entity.TropicalSlimeSmallEntity;

public class TropicalSlimeSmallRenderer extends MobRenderer<TropicalSlimeSmallEntity, SlimeModel<TropicalSlimeSmallEntity>> {
	public TropicalSlimeSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.SLIME)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity; this path is the only thing that sets it apart
	 * from the big renderer, since the shadow radius is also 0.5.
	 */
	public ResourceLocation m_5478_(TropicalSlimeSmallEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/tropical_slime_small.png");
	}
}
