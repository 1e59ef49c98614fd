/*
 * Trunk-vine tree decorator with unchanged inherited behaviour, shared through one static
 * instance.
 */
package net.brasalia.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class JungleBuildPlateTrunkDecorator extends TrunkVineDecorator {
	public static final JungleBuildPlateTrunkDecorator INSTANCE = new JungleBuildPlateTrunkDecorator();
}
