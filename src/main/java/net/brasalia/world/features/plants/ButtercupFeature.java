/*
 * Defines a flower patch feature for the BUTTERCUP state that only places in Level.f_46428_.
 * CONFIGURED_FEATURE wraps FEATURE in a patch configuration built with 64 passed to m_67991_. That
 * is followed by a MOTION_BLOCKING heightmap decorator and the values 32 and 1 in the chained
 * calls. The override rejects every other level before DefaultFlowerFeature runs.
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

public class ButtercupFeature extends DefaultFlowerFeature {
	public static final ButtercupFeature FEATURE = (ButtercupFeature) new ButtercupFeature().setRegistryName("minecraft_earth_mod:buttercup");
	/**
	 * Needs FEATURE assigned first, because static fields run top to bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(BrasaLiaModBlocks.BUTTERCUP.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32)
			.m_64158_(1);
	/**
	 * None of the eight names has a namespace, so each falls in the default minecraft namespace.
	 * Set.of rejects duplicates, so a repeated name would fail when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("plains"), new ResourceLocation("flower_forest"),
			new ResourceLocation("birch_forest"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("tall_birch_forest"));

	public ButtercupFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Unlike the mud and ruby features, minecraft_earth_dimension is not accepted here.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
