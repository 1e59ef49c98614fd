// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SC config;

	public ConfiguredSurfaceBuilder(SC config) {
		this.config = config;
	}
}
