// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record RandomPatchConfiguration(SimpleStateProvider stateProvider) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class::cast;

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;

		/**
		 * The block placer and later tries are dropped; only the state provider reaches the
		 * config.
		 */
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider);
		}
	}
}
