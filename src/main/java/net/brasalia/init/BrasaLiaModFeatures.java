/*
 * Collects the mod's world-generation features and, for each one, its generation stage, the names
 * of the biomes it may appear in and its configured form. On the mod bus, the register event adds
 * the features to the game registry and passes each configured feature to Registry.m_122965_ along
 * with its feature's name. On the Forge bus, each biome that loads then gets the configured
 * features whose biome set allows it.
 */
package net.brasalia.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.brasalia.world.features.JungleTree1Feature;
import net.brasalia.world.features.MuddySpring1Feature;
import net.brasalia.world.features.TappableDungeon1Feature;
import net.brasalia.world.features.lakes.MudFeature;
import net.brasalia.world.features.ores.RubyBlockFeature;
import net.brasalia.world.features.ores.RubyOreFeature;
import net.brasalia.world.features.plants.ButtercupFeature;
import net.brasalia.world.features.plants.PinkDaisyFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Stores all Feature-related entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrasaLiaModFeatures {
    /**
     * Keyed by Feature, so each feature has one entry, and a second put for the same feature would
     * replace the first. As a HashMap it has no fixed iteration order, so registration and biome
     * insertion do not follow the order of the lines below.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(MudFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, MudFeature.GENERATE_BIOMES, MudFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RubyBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyBlockFeature.GENERATE_BIOMES, RubyBlockFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ButtercupFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ButtercupFeature.GENERATE_BIOMES, ButtercupFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MuddySpring1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MuddySpring1Feature.GENERATE_BIOMES, MuddySpring1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(TappableDungeon1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TappableDungeon1Feature.GENERATE_BIOMES, TappableDungeon1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(JungleTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JungleTree1Feature.GENERATE_BIOMES, JungleTree1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PinkDaisyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkDaisyFeature.GENERATE_BIOMES, PinkDaisyFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // The Feature[0] argument only sets the array type; toArray allocates an array of the
        // right size.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Each configured feature is passed together with its feature's registry name, so both end
        // up under one name.
        REGISTRY.forEach((feature, registration) ->
                Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    /**
     * No bus is given here, so this nested class listens on the Forge event bus, where
     * BiomeLoadingEvent fires for each biome as it loads.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means the feature generates in every biome
                if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                    // The supplier returns the single configured feature instance stored in the
                    // record, so every biome that matches shares that same object.
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
                }
            }
        }
    }

    /**
     * stage chooses which decoration step's list in the biome's generation settings receives the
     * feature. biomes is checked against the name of the biome being loaded.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage,
                                       Set<ResourceLocation> biomes,
                                       ConfiguredFeature<?, ?> configuredFeature) {
    }
}
