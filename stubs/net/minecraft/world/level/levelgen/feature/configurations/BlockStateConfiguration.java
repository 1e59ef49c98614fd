// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) implements FeatureConfiguration {
	/**
	 * This codec only casts; the vanilla one encodes and decodes.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = BlockStateConfiguration.class::cast;
}
