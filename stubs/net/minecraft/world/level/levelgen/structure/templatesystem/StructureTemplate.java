// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Records the placement in the manager's list instead of writing blocks, and returns true.
		return level.m_6018_().m_8875_().placed.add(new StructureManager.Placement(id, pos));
	}
}
