/*
 * Draws MelonGolemEntity with a Modelmelongolem_NEW built from that model's layer key, and passes
 * 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modelmelongolem_NEW;
import net.brasalia.entity.MelonGolemEntity;

public class MelonGolemRenderer extends MobRenderer<MelonGolemEntity, Modelmelongolem_NEW<MelonGolemEntity>> {
	public MelonGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmelongolem_NEW<>(context.m_174023_(Modelmelongolem_NEW.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(MelonGolemEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/melon_golem.png");
	}
}
