// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		// The builder is not kept alongside the config.
		return new ConfiguredSurfaceBuilder<>(config);
	}
}
