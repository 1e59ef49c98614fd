/*
 * Draws MobOfMeEntity with a HumanoidModel built from the vanilla ModelLayers.PLAYER layer, and
 * passes 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.entity.MobOfMeEntity;

public class MobOfMeRenderer extends MobRenderer<MobOfMeEntity, HumanoidModel<MobOfMeEntity>> {
	public MobOfMeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(MobOfMeEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/mob_of_me.png");
	}
}
