/*
 * Builds a rainy, jungle-category biome and registers the world-generation objects it uses.
 * createBiome() puts together the visual effects, a fixed surface builder, one structure, three
 * vegetation features with custom tree decorators, five shared default feature sets and four
 * creature spawn entries. Each vegetation feature goes through register(), which records it in
 * CONFIGURED_FEATURES. init() then registers the surface builder and every recorded feature in the
 * builtin registries, and it tags the biome as JUNGLE in the Forge biome dictionary. The map is
 * filled only as a side effect of createBiome(), so that method must run before init() or no
 * features get registered.
 */
package net.brasalia.world.biome;

import com.google.common.collect.ImmutableList;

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
import net.brasalia.world.features.treedecorators.JungleBuildPlateFruitDecorator;
import net.brasalia.world.features.treedecorators.JungleBuildPlateLeaveDecorator;
import net.brasalia.world.features.treedecorators.JungleBuildPlateTrunkDecorator;
import net.minecraftforge.common.BiomeDictionary;

public class JungleBuildPlateBiome {
	/**
	 * Built once when the class is initialized and shared by createBiome() and init(), so the
	 * generation settings and the registry entry hold the same instance. The second and third
	 * block states come from the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(-10777806).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);

		// The tree configuration carries the three JungleBuildPlate decorator singletons.
		// FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1) gives one placement with a
		// 10% chance of one more, which averages 1.1 trees.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
								new StraightTrunkPlacer(1, 2, 0), new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(JungleBuildPlateLeaveDecorator.INSTANCE, JungleBuildPlateTrunkDecorator.INSTANCE, 
										JungleBuildPlateFruitDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(
								FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// With a noise threshold of -0.8, positions below it get 5 grass placements and the rest
		// get 6, so grass density barely changes across the biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(
						FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 6)))));
		// The flower feature has its decorators chained directly, the last call taking 5. It is
		// recorded as minecraft_earth_mod:flower_jungle_build_plate.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(5)));

		// These shared helpers add to the same builder after the three custom features. Only the
		// first and last helpers match the mountain biome's set.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// SpawnerData takes a weight, then the minimum and maximum group size. The weights here
		// sum to 51, so when a creature entry is drawn, melon golems get 20/51 (about 39%), each
		// vanilla type 15/51 (about 29%) and rainbow sheep 1/51 (about 2%), in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.MELON_GOLEM, 20, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.RAINBOW_SHEEP, 1, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 15, 1, 3));

		// Fixes rain and the JUNGLE category, then combines the four float settings with the
		// effects, spawns and generation settings; each call builds a new Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47593_(0.1F).m_47607_(0.3F).m_47609_(0.95F).m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("minecraft_earth_mod", "jungle_build_plate"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so the order in which the three features are
		// registered is not fixed.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));

		// The biome's key is resolved from the builtin biome registry here, so
		// BrasaLiaModBiomes.JUNGLE_BUILD_PLATE must already be registered there.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BrasaLiaModBiomes.JUNGLE_BUILD_PLATE)), new BiomeDictionary.Type[]{BiomeDictionary.Type.JUNGLE});

	}

	// Features collected by createBiome() and registered in init()
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores a feature under minecraft_earth_mod:<name>_jungle_build_plate, so "grass" becomes
	 * grass_jungle_build_plate, and returns it so it can be used inline in the builder call.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// put replaces any earlier entry with the same key, so calling createBiome() again keeps
		// only the newest instance of each feature.
		CONFIGURED_FEATURES.put(new ResourceLocation("minecraft_earth_mod", name + "_jungle_build_plate"), configuredFeature);
		return configuredFeature;
	}
}
