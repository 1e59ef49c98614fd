/*
 * Draws FancyChickenEntity with a Modelfancychicken_new built from that model's layer key, and
 * passes 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modelfancychicken_new;
import net.brasalia.entity.FancyChickenEntity;

public class FancyChickenRenderer extends MobRenderer<FancyChickenEntity, Modelfancychicken_new<FancyChickenEntity>> {
	public FancyChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfancychicken_new<>(context.m_174023_(Modelfancychicken_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity, so all fancy chickens look alike.
	 */
	public ResourceLocation m_5478_(FancyChickenEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/fancy_chicken.png");
	}
}
