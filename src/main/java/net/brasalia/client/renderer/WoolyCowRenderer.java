/*
 * Renders WoolyCowEntity with a ModelwoolycowNEW model and one texture for every entity of the
 * type.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.ModelwoolycowNEW;
import net.brasalia.entity.WoolyCowEntity;

public class WoolyCowRenderer extends MobRenderer<WoolyCowEntity, ModelwoolycowNEW<WoolyCowEntity>> {
	public WoolyCowRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context at the model's LAYER_LOCATION, and 0.5f sets
		// MobRenderer's shadow radius.
		super(context, new ModelwoolycowNEW<>(context.m_174023_(ModelwoolycowNEW.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(WoolyCowEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/wooly_cow.png");
	}
}
