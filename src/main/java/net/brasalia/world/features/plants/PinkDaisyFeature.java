/*
 * Defines a flower patch feature for the PINK_DAISY state with the same configuration values and
 * level check as ButtercupFeature: 64 for m_67991_, a MOTION_BLOCKING heightmap decorator, then 32
 * and 1. Placement returns false in any level other than Level.f_46428_ and otherwise returns
 * DefaultFlowerFeature's result.
 */
package net.brasalia.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.brasalia.init.BrasaLiaModBlocks;

public class PinkDaisyFeature extends DefaultFlowerFeature {
	public static final PinkDaisyFeature FEATURE = (PinkDaisyFeature) new PinkDaisyFeature().setRegistryName("minecraft_earth_mod:pink_daisy");
	/**
	 * Built from FEATURE during static initialisation, so FEATURE must be declared above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(BrasaLiaModBlocks.PINK_DAISY.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32)
			.m_64158_(1);
	/**
	 * null instead of a biome set like ButtercupFeature's, so readers must check for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PinkDaisyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// ResourceKey values are compared by reference here, so only the exact Level.f_46428_
		// instance passes.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
