/*
 * Draws SkeletonWolfEntity with the two-part Modelskeletonwolf_new built from its layer key, and
 * passes 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modelskeletonwolf_new;
import net.brasalia.entity.SkeletonWolfEntity;

public class SkeletonWolfRenderer extends MobRenderer<SkeletonWolfEntity, Modelskeletonwolf_new<SkeletonWolfEntity>> {
	public SkeletonWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletonwolf_new<>(context.m_174023_(Modelskeletonwolf_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity, so all skeleton wolves look alike.
	 */
	public ResourceLocation m_5478_(SkeletonWolfEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/skeleton_wolf.png");
	}
}
