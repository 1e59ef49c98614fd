/*
 * Renders the extinguished magma cow with a model baked from its layer location and a single fixed
 * texture. Extraction fills the shared render state through the parent class and also keeps the
 * entity in a field.
 */
package net.brasalia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.brasalia.client.model.Modelextinguishedmagmacow;
import net.brasalia.entity.ExtinguishedMagmaCowEntity;

public class ExtinguishedMagmaCowRenderer extends MobRenderer<ExtinguishedMagmaCowEntity, LivingEntityRenderState, Modelextinguishedmagmacow> {
	/**
	 * Holds whichever entity was extracted last, and stays null until the first extraction.
	 */
	private ExtinguishedMagmaCowEntity entity = null;

	public ExtinguishedMagmaCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius given to the mob renderer.
		super(context, new Modelextinguishedmagmacow(context.bakeLayer(Modelextinguishedmagmacow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ExtinguishedMagmaCowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after the parent has filled the state, and each call replaces the previously kept
		// entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to this same texture, whatever the entity.
		return ResourceLocation.parse("minecraft_earth_mod:textures/entities/extinguishedmagmacowfixed.png");
	}
}
