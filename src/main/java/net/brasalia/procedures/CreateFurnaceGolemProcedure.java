/*
 * Turns a five-block shape into a spawned FurnaceGolemEntity when a block is placed. The Forge
 * event handler passes the placed position to execute. The shape needs Blocks.f_50620_ at that
 * position and directly below it, Blocks.f_50075_ two below, and Blocks.f_50075_ on both sides of
 * the lower f_50620_ block, along either the z axis or the x axis. On a match, the five blocks are
 * cleared with m_46961_(pos, false), and on a ServerLevel the golem is spawned at the placed
 * position. The public overload runs the same check without an event.
 */
package net.brasalia.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.brasalia.entity.FurnaceGolemEntity;
import net.brasalia.init.BrasaLiaModEntities;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreateFurnaceGolemProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The placed block's integer coordinates are widened to double and cast back to int in
		// execute, so they come back unchanged.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Lets other code run the check for any position; the event argument is null and the check
		// never reads it.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Only the top block of the shape triggers it; placing any other part, or any other block,
		// returns at once. Casting to int truncates toward zero, so a fractional call such as x =
		// -0.5 reads column 0, not -1.
		if (!(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50620_))
			return;
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50620_) {
			// This checks the arms along the z axis. For a top block at (0, 64, 0), it checks
			// f_50620_ at (0, 63, 0) and f_50075_ at (0, 63, -1), (0, 63, 1) and (0, 62, 0).
			if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == Blocks.f_50075_) && (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == Blocks.f_50075_)
					&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z)).m_60734_() == Blocks.f_50075_)) {
				// The shape is cleared before the golem is added. This happens even when world is
				// not a ServerLevel, in which case no golem is spawned.
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
				world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				world.m_46961_(new BlockPos((int) x, (int) (y - 2), (int) z), false);
				world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
				world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FurnaceGolemEntity(BrasaLiaModEntities.FURNACE_GOLEM, _level);
					// The golem is placed at the given coordinates as passed in, with a random
					// angle in [0, 360) from world.m_5822_() and a second angle of 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// This checks the arms along the x axis, independently of the z-axis result. It reads the
		// blocks as they stand after any removals made by the first check.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50620_) {
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50075_) && (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50075_)
					&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z)).m_60734_() == Blocks.f_50075_)) {
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
				world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				world.m_46961_(new BlockPos((int) x, (int) (y - 2), (int) z), false);
				world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
				world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FurnaceGolemEntity(BrasaLiaModEntities.FURNACE_GOLEM, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
