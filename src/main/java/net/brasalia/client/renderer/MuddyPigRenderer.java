/*
 * Draws MuddyPigEntity with a Modelmuddypig_new built from that model's layer key, and passes 0.5
 * as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modelmuddypig_new;
import net.brasalia.entity.MuddyPigEntity;

public class MuddyPigRenderer extends MobRenderer<MuddyPigEntity, Modelmuddypig_new<MuddyPigEntity>> {
	public MuddyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmuddypig_new<>(context.m_174023_(Modelmuddypig_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(MuddyPigEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/muddy_pig.png");
	}
}
