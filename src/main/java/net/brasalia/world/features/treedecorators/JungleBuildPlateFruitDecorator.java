/*
 * Cocoa tree decorator with a fixed probability of 0.2, shared through a single static instance.
 */
package net.brasalia.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class JungleBuildPlateFruitDecorator extends CocoaDecorator {
	public static final JungleBuildPlateFruitDecorator INSTANCE = new JungleBuildPlateFruitDecorator();

	public JungleBuildPlateFruitDecorator() {
		super(0.2F);
	}
}
