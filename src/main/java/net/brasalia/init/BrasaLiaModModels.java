/*
 * Registers the client-side layer definitions for the mod's custom entity models when Forge fires
 * the layer-definition event. Each call pairs a model class's static LAYER_LOCATION with its
 * static createBodyLayer method, which serves as the supplier that builds that model's geometry.
 * Forge calls these suppliers later, when it bakes entity models, and makes the baked parts
 * available under the same location keys.
 */
package net.brasalia.init;

import net.brasalia.client.model.Modelcluckshroom_new;
import net.brasalia.client.model.Modeldefaultchicken_new;
import net.brasalia.client.model.Modeldefaultcow_new;
import net.brasalia.client.model.Modeldefaultpig2;
import net.brasalia.client.model.Modeldefaultpig_new;
import net.brasalia.client.model.Modeldefaultsheep_new;
import net.brasalia.client.model.Modeldyedcat_new;
import net.brasalia.client.model.Modelextinguishedmagmacow;
import net.brasalia.client.model.Modelfancychicken_new;
import net.brasalia.client.model.Modelfurnacegolem_new;
import net.brasalia.client.model.ModelhornedsheepNEW;
import net.brasalia.client.model.Modeljollyllama_new;
import net.brasalia.client.model.Modelmelongolem_NEW;
import net.brasalia.client.model.Modelmoobloom_new;
import net.brasalia.client.model.Modelmuddypig_new;
import net.brasalia.client.model.Modelpinkmoobloom_new;
import net.brasalia.client.model.Modelrainbowsheepwool_NEW;
import net.brasalia.client.model.ModelrockysheepNEW;
import net.brasalia.client.model.Modelskeletonwolf_new;
import net.brasalia.client.model.Modelvilerwitch_NEW;
import net.brasalia.client.model.ModelwoolycowNEW;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means this class is only hooked up on the physical
 * client, where rendering and these model classes are used; a dedicated server never registers it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrasaLiaModModels {
	/**
	 * The class-level subscriber annotation registers the class itself rather than an instance, so
	 * this handler must stay static to receive the event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and not called here, so it must be a
		// static, no-argument method that returns a LayerDefinition.
		event.registerLayerDefinition(Modelmoobloom_new.LAYER_LOCATION, Modelmoobloom_new::createBodyLayer);
		event.registerLayerDefinition(Modelfancychicken_new.LAYER_LOCATION,
				Modelfancychicken_new::createBodyLayer);
		event.registerLayerDefinition(Modelextinguishedmagmacow.LAYER_LOCATION,
				Modelextinguishedmagmacow::createBodyLayer);
		event.registerLayerDefinition(Modelfurnacegolem_new.LAYER_LOCATION,
				Modelfurnacegolem_new::createBodyLayer);
		event.registerLayerDefinition(Modelvilerwitch_NEW.LAYER_LOCATION, Modelvilerwitch_NEW::createBodyLayer);
		event.registerLayerDefinition(ModelhornedsheepNEW.LAYER_LOCATION, ModelhornedsheepNEW::createBodyLayer);
		event.registerLayerDefinition(Modeldefaultpig2.LAYER_LOCATION, Modeldefaultpig2::createBodyLayer);
		event.registerLayerDefinition(Modeldefaultcow_new.LAYER_LOCATION, Modeldefaultcow_new::createBodyLayer);
		event.registerLayerDefinition(Modelmelongolem_NEW.LAYER_LOCATION, Modelmelongolem_NEW::createBodyLayer);
		event.registerLayerDefinition(Modelmuddypig_new.LAYER_LOCATION, Modelmuddypig_new::createBodyLayer);
		event.registerLayerDefinition(Modelpinkmoobloom_new.LAYER_LOCATION,
				Modelpinkmoobloom_new::createBodyLayer);
		event.registerLayerDefinition(Modeljollyllama_new.LAYER_LOCATION, Modeljollyllama_new::createBodyLayer);
		event.registerLayerDefinition(Modelcluckshroom_new.LAYER_LOCATION,
				Modelcluckshroom_new::createBodyLayer);
		event.registerLayerDefinition(Modeldefaultchicken_new.LAYER_LOCATION,
				Modeldefaultchicken_new::createBodyLayer);
		event.registerLayerDefinition(Modelrainbowsheepwool_NEW.LAYER_LOCATION,
				Modelrainbowsheepwool_NEW::createBodyLayer);
		event.registerLayerDefinition(ModelrockysheepNEW.LAYER_LOCATION, ModelrockysheepNEW::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonwolf_new.LAYER_LOCATION,
				Modelskeletonwolf_new::createBodyLayer);
		event.registerLayerDefinition(Modeldyedcat_new.LAYER_LOCATION, Modeldyedcat_new::createBodyLayer);
		event.registerLayerDefinition(ModelwoolycowNEW.LAYER_LOCATION, ModelwoolycowNEW::createBodyLayer);
		event.registerLayerDefinition(Modeldefaultpig_new.LAYER_LOCATION, Modeldefaultpig_new::createBodyLayer);
		// The order of these calls does not matter, since each definition is stored under its own
		// location key.
		event.registerLayerDefinition(Modeldefaultsheep_new.LAYER_LOCATION,
				Modeldefaultsheep_new::createBodyLayer);
	}
}
