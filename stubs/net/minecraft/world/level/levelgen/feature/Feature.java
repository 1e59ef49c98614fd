// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Places just the trunk state at origin, not a tree.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().trunkProvider.state(), 2);
		}
	};
	public static final Feature<RandomPatchConfiguration> f_65761_ = new DefaultFlowerFeature(null);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new DefaultFlowerFeature(null);

	/**
	 * The codec is ignored.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
