// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/**
	 * These start empty, unlike the game's, which hold the vanilla entries.
	 */
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>("worldgen/configured_surface_builder", ConfiguredSurfaceBuilder.class);
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>("worldgen/configured_feature", ConfiguredFeature.class);
	public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
}
