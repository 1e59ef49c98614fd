/*
 * Draws MoolipEntity with the same Modelmoobloom_new layer that MoobloomRenderer uses, so only the
 * texture differs.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modelmoobloom_new;
import net.brasalia.entity.MoolipEntity;

public class MoolipRenderer extends MobRenderer<MoolipEntity, Modelmoobloom_new<MoolipEntity>> {
	public MoolipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoobloom_new<>(context.m_174023_(Modelmoobloom_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(MoolipEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/moolip.png");
	}
}
