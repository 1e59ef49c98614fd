// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(new SimpleStateProvider(Blocks.f_50440_.m_49966_()));
		public static final RandomPatchConfiguration f_127069_ = f_127066_;
	}

	public static class Decorators {
		/**
		 * All three fields share one object here; the game defines each separately.
		 */
		public static final FeatureDecorator.Configured f_127090_ = FeatureDecorator.SQUARE.m_70720_(null), f_127091_ = f_127090_, f_127092_ = f_127090_;
	}
}
