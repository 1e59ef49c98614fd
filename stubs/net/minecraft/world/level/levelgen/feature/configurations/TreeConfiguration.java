// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class TreeConfiguration implements FeatureConfiguration {
	public SimpleStateProvider trunkProvider;
	public List<?> decorators = List.of();

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config = new TreeConfiguration();

		/**
		 * Only the trunk provider is kept; placers, other providers and minimum size are dropped.
		 */
		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, Object trunkPlacer, SimpleStateProvider foliageProvider,
				SimpleStateProvider saplingProvider, Object foliagePlacer, Object minimumSize) {
			config.trunkProvider = trunkProvider;
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfigurationBuilder m_68249_(List<?> decorators) {
			config.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
