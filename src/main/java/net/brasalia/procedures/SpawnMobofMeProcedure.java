/*
 * Summons one mob-of-me entity on a server level, placed over a block and named after the using
 * entity. Its spawn is finalised as a summoned mob before it joins the world.
 */
package net.brasalia.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.brasalia.entity.MobOfMeEntity;
import net.brasalia.init.BrasaLiaModEntities;

public class SpawnMobofMeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// On top of the clicked block, named after the one who used the item.
		if (world instanceof ServerLevel _level) {
			MobOfMeEntity mob = new MobOfMeEntity(BrasaLiaModEntities.MOB_OF_ME, _level);
			// Centres the mob on the block's x and z. It gets a random yaw from 0 up to 360
			// degrees and zero pitch.
			mob.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			mob.m_6593_(entity.m_7755_());
			// The difficulty is read at the mob's own block position, so this call must come after
			// the mob has been positioned.
			mob.m_6518_(_level, world.m_6436_(mob.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(mob);
		}
	}
}
