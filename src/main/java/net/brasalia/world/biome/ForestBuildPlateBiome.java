/*
 * Builds a forest-category Minecraft biome, with its surface, vegetation, one structure and a list
 * of creature spawns, and registers the parts it creates under the minecraft_earth_mod namespace.
 * createBiome assembles everything through the game's builder classes. Each vegetation feature
 * passes through register on the way in, which records it in a static map and hands it straight
 * back to the builder chain. init then walks that map to put each recorded feature into the
 * feature registry, registers the shared surface builder, and tags the biome in Forge's
 * BiomeDictionary. The map is filled only inside createBiome, so createBiome has to run before
 * init or no features get registered.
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
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.brasalia.init.BrasaLiaModBiomes;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.common.BiomeDictionary;

public class ForestBuildPlateBiome {
	/**
	 * Built once during class initialization and shared: createBiome hands it to the generation
	 * settings and init registers this same instance, so both refer to one object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
					Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	/**
	 * Each call builds a new Biome and also re-runs register for the three vegetation features, so
	 * a second call overwrites the map entries under the same keys with new feature instances.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-10777806).m_48045_(-10777806).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		// StraightTrunkPlacer(4, 2, 0) gives a base height of 4 plus up to 2 extra blocks, so
		// trunks are 4 to 6 tall. The frequency decorator makes 5 placement attempts, with a 0.1
		// chance of 1 more, so each pass makes 5 or 6 attempts.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(
										new TreeConfiguration.TreeConfigurationBuilder(
												new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
												new StraightTrunkPlacer(4, 2, 0),
												new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
												new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(
										new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// The noise-dependent count uses 5 where the noise is below -0.8 and 3 elsewhere, so grass
		// density varies across the biome. This entry is stored under grass_forest_build_plate.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 3)))));
		// Stored under flower_forest_build_plate, so it does not collide with the same-named
		// feature of the icy biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(3)));
		// These shared default-feature helpers append to the same builder after the three custom
		// entries, so the custom vegetation sits earlier in the VEGETAL_DECORATION list.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData takes the entity, a weight and a minimum and maximum group size. The
		// creature weights added here sum to 186 (3+10+3+10+10 plus ten entries at 15), so
		// MUDDY_PIG gets 3 of 186 and each weight-15 entry gets 15 of 186.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.MUDDY_PIG, 3, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.CLUCKSHROOM, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.FURNACE_GOLEM, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.MELON_GOLEM, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.MOOBLOOM, 10, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.ALBINO_COW, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.AMBER_CHICKEN, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.MIDNIGHT_CHICKEN, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.STORMY_CHICKEN, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.SPOTTED_PIG, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.PIE_BALD_PIG, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.PALE_PIG, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.ASHEN_COW, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.SUNSET_COW, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.PINK_FOOTED_PIG, 15, 2, 3));
		// NONE precipitation means no rain or snow falls here. The spawn and generation builders
		// are finished at this point, so every entry must be added above this line to take effect.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47593_(0.1F).m_47607_(0.1F).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder's path is just the biome name, while feature paths add a prefix, so
		// these keys stay distinct from the feature keys.
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("minecraft_earth_mod", "forest_build_plate"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so the features may register in any order, but
		// each still goes under its own key.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(
				BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Tags the biome as FOREST in Forge's BiomeDictionary, using a ResourceKey built for the
		// BrasaLiaModBiomes entry.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
						.m_7981_(BrasaLiaModBiomes.FOREST_BUILD_PLATE)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	/**
	 * Although it is declared after the methods, this field is initialized during class
	 * initialization, before any static method can run, so register never sees it null. A repeated
	 * name replaces the earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, register("trees", f) stores f under
	 * minecraft_earth_mod:trees_forest_build_plate and returns f unchanged, which lets the call
	 * sit inline in the builder chain.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("minecraft_earth_mod", name + "_forest_build_plate"),
				configuredFeature);
		return configuredFeature;
	}
}
