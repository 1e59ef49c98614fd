/*
 * Draws TropicalSlimeBigEntity with the vanilla SlimeModel from ModelLayers.SLIME, the same model
 * and layer the small variant uses.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.entity.TropicalSlimeBigEntity;

public class TropicalSlimeBigRenderer extends MobRenderer<TropicalSlimeBigEntity, SlimeModel<TropicalSlimeBigEntity>> {
	public TropicalSlimeBigRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.SLIME)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity; this path is the only thing that sets it apart
	 * from the small renderer.
	 */
	public ResourceLocation m_5478_(TropicalSlimeBigEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/tropical_slime_big.png");
	}
}
