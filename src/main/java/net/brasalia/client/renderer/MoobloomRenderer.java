/*
 * Draws MoobloomEntity with a Modelmoobloom_new built from that model's layer key, and passes 0.5
 * as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modelmoobloom_new;
import net.brasalia.entity.MoobloomEntity;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, Modelmoobloom_new<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoobloom_new<>(context.m_174023_(Modelmoobloom_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/moobloom.png");
	}
}
