/*
 * Draws HornedSheepEntity with a ModelhornedsheepNEW built from that model's layer key, and passes
 * 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.ModelhornedsheepNEW;
import net.brasalia.entity.HornedSheepEntity;

public class HornedSheepRenderer extends MobRenderer<HornedSheepEntity, ModelhornedsheepNEW<HornedSheepEntity>> {
	public HornedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelhornedsheepNEW<>(context.m_174023_(ModelhornedsheepNEW.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(HornedSheepEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/horned_sheep.png");
	}
}
