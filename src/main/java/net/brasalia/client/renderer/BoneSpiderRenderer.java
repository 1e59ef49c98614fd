/*
 * Draws BoneSpiderEntity with the vanilla SpiderModel from the ModelLayers.SPIDER layer, and
 * passes 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.entity.BoneSpiderEntity;

public class BoneSpiderRenderer extends MobRenderer<BoneSpiderEntity, SpiderModel<BoneSpiderEntity>> {
	public BoneSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.SPIDER)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(BoneSpiderEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/bone_spider.png");
	}
}
