/*
 * Draws CluckshroomEntity with a Modelcluckshroom_new built from that model's layer key, and
 * passes 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modelcluckshroom_new;
import net.brasalia.entity.CluckshroomEntity;

public class CluckshroomRenderer extends MobRenderer<CluckshroomEntity, Modelcluckshroom_new<CluckshroomEntity>> {
	public CluckshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcluckshroom_new<>(context.m_174023_(Modelcluckshroom_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(CluckshroomEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/cluckshroom.png");
	}
}
