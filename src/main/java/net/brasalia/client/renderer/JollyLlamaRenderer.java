/*
 * Draws JollyLlamaEntity with a Modeljollyllama_new built from that model's layer key, and passes
 * 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modeljollyllama_new;
import net.brasalia.entity.JollyLlamaEntity;

public class JollyLlamaRenderer extends MobRenderer<JollyLlamaEntity, Modeljollyllama_new<JollyLlamaEntity>> {
	public JollyLlamaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljollyllama_new<>(context.m_174023_(Modeljollyllama_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(JollyLlamaEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/jolly_llama.png");
	}
}
