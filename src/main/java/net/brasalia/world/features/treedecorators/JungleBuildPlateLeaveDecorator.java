/*
 * Leaf-vine tree decorator with unchanged inherited behaviour, shared through one static instance.
 */
package net.brasalia.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class JungleBuildPlateLeaveDecorator extends LeaveVineDecorator {
	public static final JungleBuildPlateLeaveDecorator INSTANCE = new JungleBuildPlateLeaveDecorator();
}
