/*
 * Draws DriedMuddyPigEntity with a Modeldefaultpig2 built from that model's layer key, and passes
 * 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modeldefaultpig2;
import net.brasalia.entity.DriedMuddyPigEntity;

public class DriedMuddyPigRenderer extends MobRenderer<DriedMuddyPigEntity, Modeldefaultpig2<DriedMuddyPigEntity>> {
	public DriedMuddyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldefaultpig2<>(context.m_174023_(Modeldefaultpig2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(DriedMuddyPigEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/dried_muddy_pig.png");
	}
}
