/*
 * Builds the plains build plate biome and collects the configured features it creates so they can
 * be registered later. createBiome assembles a Biome from a shared surface builder, two
 * StructureFeatures entries, two vegetal features, six default feature groups and twenty-two
 * creature spawn entries. The two vegetal features pass through register, which only records them
 * in CONFIGURED_FEATURES. init then writes the surface builder and every recorded feature into the
 * built-in registries and tags the biome. The map is filled only by createBiome, so createBiome
 * has to run before init, or init registers no features.
 */
package net.brasalia.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.brasalia.init.BrasaLiaModBiomes;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.common.BiomeDictionary;

public class PlainsBuildPlateBiome {
	/**
	 * Built once at class load and shared: each biome from createBiome and the registry entry made
	 * in init refer to this one object. Of the three block states in its configuration, the second
	 * and third are the same block, f_50493_.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-10777806).m_48045_(-10777806)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		// The grass feature is only recorded here. It reaches the feature registry when init runs.
		// Its noise configuration uses threshold -0.8, with a count of 5 below it and 3 above it.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 3)))));
		// register returns the feature it is given, so the flower feature can be recorded and
		// passed straight to the builder in one expression.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(3)));
		// Each BiomeDefaultFeatures helper changes the same builder in place. Nothing is fixed
		// until the builder is built at the end of the method.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData takes a weight, then a minimum and a maximum group size. MUDDY_PIG therefore
		// has weight 3 and comes in groups of 2 to 4. Weights are relative: the 22 CREATURE
		// entries sum to 291, so MUDDY_PIG holds 3 of 291 and each weight-15 entry holds 15 of
		// 291.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.MUDDY_PIG, 3, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.CLUCKSHROOM, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.FURNACE_GOLEM, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.MELON_GOLEM, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.MOOBLOOM, 10, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.ALBINO_COW, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.AMBER_CHICKEN, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.MIDNIGHT_CHICKEN, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.STORMY_CHICKEN, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.SPOTTED_PIG, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.PIE_BALD_PIG, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.PALE_PIG, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.ASHEN_COW, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.SUNSET_COW, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.PINK_FOOTED_PIG, 15, 2, 3));
		// Three of the four vanilla EntityType entries use groups of 3 to 4 rather than 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 15, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 15, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 15, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 15, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.COOKIE_COW, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.PINTO_COW, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.MOOLIP, 15, 2, 3));
		// The spawn and generation builders are each built once here, and the results go into the
		// biome together with the effects, RAIN precipitation and the PLAINS category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1F).m_47607_(0.0F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Registers the surface builder under "plains_build_plate", then each collected feature under
	 * its own key, then tags the biome as PLAINS. The biome key is looked up from the registered
	 * biome instance, so BrasaLiaModBiomes.PLAINS_BUILD_PLATE must already be in that
	 * registry.
	 */
	public static void init() {
		// The surface builder's key has no suffix. The feature keys built by register end in
		// _plains_build_plate.
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("minecraft_earth_mod", "plains_build_plate"), SURFACE_BUILDER);
		// The map is iterated in HashMap order, so features are registered in no fixed order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
// BiomeDictionary works on ResourceKey, so the key is rebuilt from the biome's registry name
// before PLAINS is added.
BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BrasaLiaModBiomes.PLAINS_BUILD_PLATE)),
	BiomeDictionary.Type.PLAINS);
	}
	/**
	 * Filled by register and read by init. register is private and is only called with "grass" and
	 * "flower". Repeated createBiome calls therefore replace the stored features under the same
	 * two keys, and the map never grows past two entries.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Appends _plains_build_plate to the name in the minecraft_earth_mod namespace, so "grass"
	 * becomes minecraft_earth_mod:grass_plains_build_plate.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("minecraft_earth_mod", name + "_plains_build_plate"), configuredFeature);
		return configuredFeature;
	}
}
