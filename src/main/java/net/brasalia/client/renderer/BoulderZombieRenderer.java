/*
 * Draws BoulderZombieEntity with a HumanoidModel built from the vanilla ModelLayers.ZOMBIE layer,
 * and passes 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.entity.BoulderZombieEntity;

public class BoulderZombieRenderer extends MobRenderer<BoulderZombieEntity, HumanoidModel<BoulderZombieEntity>> {
	public BoulderZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.ZOMBIE)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(BoulderZombieEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/boulder_zombie.png");
	}
}
