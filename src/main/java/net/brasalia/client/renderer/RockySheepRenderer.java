/*
 * Draws RockySheepEntity with a ModelrockysheepNEW built from that class's own layer key, and
 * passes 0.5 as the shadow radius.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.ModelrockysheepNEW;
import net.brasalia.entity.RockySheepEntity;

public class RockySheepRenderer extends MobRenderer<RockySheepEntity, ModelrockysheepNEW<RockySheepEntity>> {
	public RockySheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelrockysheepNEW<>(context.m_174023_(ModelrockysheepNEW.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity. The entity argument is never read.
	 */
	public ResourceLocation m_5478_(RockySheepEntity entity) {
		return new ResourceLocation("minecraft_earth_mod:textures/entities/rocky_sheep.png");
	}
}
