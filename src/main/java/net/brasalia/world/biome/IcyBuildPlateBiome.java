/*
 * Builds a snowy, icy-category biome and registers its parts in the same way as the forest build
 * plate. createBiome assembles the surface, two structures, sparse grass and flowers, and five
 * creature spawns. Along the way, register records each vegetation feature in a static map. init
 * registers the surface builder and every recorded feature, then tags the biome SNOWY and RARE, so
 * it depends on createBiome having run first.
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

public class IcyBuildPlateBiome {
	/**
	 * Shared by createBiome and init, so the registered surface builder is the same object the
	 * biome uses.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50126_.m_49966_(),
					Blocks.f_50354_.m_49966_(), Blocks.f_50354_.m_49966_()));

	/**
	 * Calling this again re-runs register and replaces the map entries under the same keys with
	 * new feature instances.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// This biome adds two structures, where the forest biome adds one.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127261_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		// The noise count uses 5 below a noise value of -0.8 and 1 elsewhere, so most of the biome
		// gets a single grass attempt, sparser than the forest's 3. This entry is stored under
		// grass_icy_build_plate.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 1)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(1)));
		// These match the forest biome's helpers except the fifth call, and they append after the
		// custom vegetation.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// All five creature entries have weight 15, so each is picked 1 time in 5 among the
		// creatures added here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.ASHEN_COW, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.ROCKY_SHEEP, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.WOOLY_COW, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.HORNED_SHEEP, 15, 2, 4));
		// A minimum and maximum of 3 means MELON_GOLEM always spawns in groups of exactly 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(BrasaLiaModEntities.MELON_GOLEM, 15, 3, 3));
		// SNOW precipitation and the ICY category set this biome apart from the forest one. All
		// builders must be complete before this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY)
				.m_47593_(0.1F).m_47607_(0.1F).m_47609_(0.1F).m_47611_(0.7F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("minecraft_earth_mod", "icy_build_plate"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(
				BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Adds both SNOWY and RARE in a single call for this biome's key.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(BrasaLiaModBiomes.ICY_BUILD_PLATE)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.RARE });
	}

	/**
	 * Initialized before any static method runs. Keys are unique per name, so a repeated name
	 * replaces the earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, register("flower", f) stores f under minecraft_earth_mod:flower_icy_build_plate
	 * and returns f, so the call can sit inline in the builder chain.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("minecraft_earth_mod", name + "_icy_build_plate"),
				configuredFeature);
		return configuredFeature;
	}
}
