/*
 * Draws RainbowSheepEntity with a Modelrainbowsheepwool_NEW built from that class's own layer key,
 * and passes 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modelrainbowsheepwool_NEW;
import net.brasalia.entity.RainbowSheepEntity;

public class RainbowSheepRenderer extends MobRenderer<RainbowSheepEntity, Modelrainbowsheepwool_NEW<RainbowSheepEntity>> {
	public RainbowSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrainbowsheepwool_NEW<>(context.m_174023_(Modelrainbowsheepwool_NEW.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(RainbowSheepEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/rainbow_sheep.png");
	}
}
