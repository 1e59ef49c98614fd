// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.levelgen.placement;

public class FeatureDecorator {
	public static final FeatureDecorator f_70684_ = new FeatureDecorator(), f_70686_ = new FeatureDecorator(), f_70688_ = new FeatureDecorator(),
			COUNT = new FeatureDecorator(), CHANCE = new FeatureDecorator(), SQUARE = new FeatureDecorator(), RANGE = new FeatureDecorator();

	/**
	 * Accepts any config unchecked; decorators here place nothing.
	 */
	public Configured m_70720_(Object config) {
		return new Configured(this, config);
	}

	public record Configured(FeatureDecorator decorator, Object config) {
	}
}
