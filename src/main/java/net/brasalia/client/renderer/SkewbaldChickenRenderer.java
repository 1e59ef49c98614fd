/*
 * Draws SkewbaldChickenEntity with a Modeldefaultchicken_new built from that model's layer key,
 * and passes 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modeldefaultchicken_new;
import net.brasalia.entity.SkewbaldChickenEntity;

public class SkewbaldChickenRenderer extends MobRenderer<SkewbaldChickenEntity, Modeldefaultchicken_new<SkewbaldChickenEntity>> {
	public SkewbaldChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldefaultchicken_new<>(context.m_174023_(Modeldefaultchicken_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity, so all skewbald chickens look alike.
	 */
	public ResourceLocation m_5478_(SkewbaldChickenEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/skewbald_chicken.png");
	}
}
