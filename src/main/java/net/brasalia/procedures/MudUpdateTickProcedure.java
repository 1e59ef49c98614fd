/*
 * Replaces each dried muddy pig inside one block's box with a muddy pig at the same position and
 * facing. It does nothing unless the world is a server level.
 */
package net.brasalia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.brasalia.entity.DriedMuddyPigEntity;
import net.brasalia.entity.MuddyPigEntity;
import net.brasalia.init.BrasaLiaModEntities;

public class MudUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel level))
			return;
		// BlockPos floors the coordinates, so the box is the single block that contains the point
		// (x, y, z).
		for (DriedMuddyPigEntity dried : level.m_45976_(DriedMuddyPigEntity.class, new AABB(new BlockPos(x, y, z)))) {
			MuddyPigEntity pig = new MuddyPigEntity(BrasaLiaModEntities.MUDDY_PIG, level);
			pig.m_7678_(dried.m_20185_(), dried.m_20186_(), dried.m_20189_(), dried.m_146908_(), dried.m_146909_());
			// The old entity is removed before the new one is added, so each dried pig yields
			// exactly one muddy pig.
			dried.m_146870_();
			level.m_7967_(pig);
		}
	}
}
