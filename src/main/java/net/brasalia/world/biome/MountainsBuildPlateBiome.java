/*
 * Builds a snowy biome in the EXTREME_HILLS category and registers the world-generation objects it
 * uses. createBiome() puts together the effects, a fixed surface builder, one structure, three
 * vegetation features, five shared default feature sets and six creature spawn entries. Each
 * vegetation feature passes through register(), which records it in CONFIGURED_FEATURES. init()
 * registers the surface builder and every recorded feature in the builtin registries, and it tags
 * the biome as MOUNTAIN and SNOWY in the Forge biome dictionary. The map fills only while
 * createBiome() runs, so that call must come before init() for any feature to be registered.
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
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.brasalia.init.BrasaLiaModBiomes;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.common.BiomeDictionary;

public class MountainsBuildPlateBiome {
	/**
	 * Created once at class initialization and used by both createBiome() and init(), so the biome
	 * and the registry share one instance. The second and third block states come from the same
	 * block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(-7686519).m_48045_(-7686519).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127261_);

		// The trees use a GiantTrunkPlacer and a MegaPineFoliagePlacer whose crown height is drawn
		// uniformly from 13 to 17. An AlterGroundDecorator replaces ground near the trunk with the
		// given block state. FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1) gives two
		// placements with a 10% chance of a third, which averages 2.1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50000_.m_49966_()),
								new GiantTrunkPlacer(13, 2, 14), new SimpleStateProvider(Blocks.f_50051_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
										UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2)))
										.m_68249_(ImmutableList.of(
												new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_()))))
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(
								FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// With threshold -0.8, low-noise positions get 5 grass placements and all others only 1.
		// Grass is therefore dense in patches and sparse elsewhere, unlike the jungle's 5/6 split.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(
						FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 1)))));
		// The flower decorators are chained directly, the last call taking 2, and the feature is
		// stored as minecraft_earth_mod:flower_mountains_build_plate.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(2)));

		// The middle three helpers differ from the jungle biome's; the first and last are the
		// same.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// All six weights are 15, so each type has a 1/6 chance when a creature entry is drawn.
		// Group sizes differ: melon golems come only in threes (minimum and maximum are both 3),
		// and horned sheep come in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.ASHEN_COW, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.ROCKY_SHEEP, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.WOOLY_COW, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.HORNED_SHEEP, 15, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.MELON_GOLEM, 15, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 15, 3, 4));

		// Fixes snow and the EXTREME_HILLS category, then combines the four float settings with
		// the built effects, spawns and generation settings into a new Biome on every call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47593_(0.1F).m_47607_(0.5F).m_47609_(0.1F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("minecraft_earth_mod", "mountains_build_plate"), SURFACE_BUILDER);
		// HashMap order is unspecified, so these three features are registered in no fixed order;
		// the map is empty unless createBiome() has already run.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));

		// The biome key comes from the builtin biome registry, so
		// BrasaLiaModBiomes.MOUNTAINS_BUILD_PLATE must be registered there before this
		// call.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BrasaLiaModBiomes.MOUNTAINS_BUILD_PLATE)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY});

	}

	// Features collected by createBiome() and registered in init()
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores a feature under minecraft_earth_mod:<name>_mountains_build_plate, so "trees" becomes
	 * trees_mountains_build_plate, and returns it unchanged for use inline in the builder chain.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// A repeated name overwrites the earlier map entry, so running createBiome() twice leaves
		// only the latest feature instances to register.
		CONFIGURED_FEATURES.put(new ResourceLocation("minecraft_earth_mod", name + "_mountains_build_plate"), configuredFeature);
		return configuredFeature;
	}
}
