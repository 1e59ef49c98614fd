/*
 * Lifts an entity one block when the block at the given position is the boulder zombie climbing
 * block, for example from y=64 to y=65 with x and z unchanged.
 */
package net.brasalia.procedures;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.brasalia.init.BrasaLiaModBlocks;

public class BoulderZombieCheckClimbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BrasaLiaModBlocks.BOULDER_ZOMBIE_CLIMBING_BLOCK) {
			entity.m_6021_(x, y + 1, z);
			// Server players also get the move sent over their connection with their current
			// rotation and an empty relative set, so the coordinates are taken as absolute.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(x, y + 1, z, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
		}
	}
}
