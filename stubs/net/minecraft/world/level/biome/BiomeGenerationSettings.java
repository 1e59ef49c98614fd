// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final Map<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(Decoration.class);
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/**
		 * The structure is ignored, unlike Minecraft, which records it as a structure start of the
		 * biome.
		 */
		public Builder m_47849_(String structure) {
			return this;
		}

		public Builder m_47842_(Decoration stage, ConfiguredFeature<?, ?> feature) {
			settings.getFeatures(stage).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
