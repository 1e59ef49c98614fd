/*
 * Draws PinkMoobloomEntity with a Modelpinkmoobloom_new built from that class's own layer key, and
 * passes 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modelpinkmoobloom_new;
import net.brasalia.entity.PinkMoobloomEntity;

public class PinkMoobloomRenderer extends MobRenderer<PinkMoobloomEntity, Modelpinkmoobloom_new<PinkMoobloomEntity>> {
	public PinkMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpinkmoobloom_new<>(context.m_174023_(Modelpinkmoobloom_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(PinkMoobloomEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/pink_moobloom.png");
	}
}
