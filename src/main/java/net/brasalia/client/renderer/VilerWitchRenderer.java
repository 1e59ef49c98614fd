/*
 * Renders VilerWitchEntity with a Modelvilerwitch_NEW model baked from its layer location, plus
 * one fixed texture.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modelvilerwitch_NEW;
import net.brasalia.entity.VilerWitchEntity;

public class VilerWitchRenderer extends MobRenderer<VilerWitchEntity, Modelvilerwitch_NEW<VilerWitchEntity>> {
	public VilerWitchRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelvilerwitch_NEW<>(context.m_174023_(Modelvilerwitch_NEW.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so each call builds a new ResourceLocation for the same
	 * texture.
	 */
	public ResourceLocation m_5478_(VilerWitchEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/viler_witch.png");
	}
}
