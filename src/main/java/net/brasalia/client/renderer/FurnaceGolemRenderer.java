/*
 * Draws FurnaceGolemEntity with a Modelfurnacegolem_new built from that model's layer key, and
 * passes 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modelfurnacegolem_new;
import net.brasalia.entity.FurnaceGolemEntity;

public class FurnaceGolemRenderer extends MobRenderer<FurnaceGolemEntity, Modelfurnacegolem_new<FurnaceGolemEntity>> {
	public FurnaceGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfurnacegolem_new<>(context.m_174023_(Modelfurnacegolem_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity, so all furnace golems look alike.
	 */
	public ResourceLocation m_5478_(FurnaceGolemEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/furnace_golem.png");
	}
}
