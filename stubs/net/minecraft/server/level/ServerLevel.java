// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** Runs scheduled block ticks and ticks every entity, one game tick per m_8793_ call. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureManager structureManager = new StructureManager();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private long gameTime;
	private final TickList<Block> blockTicks = new TickList<>() {
		@Override
		public void m_5945_(BlockPos pos, Block block, int delay) {
			if (!m_5913_(pos, block))
				scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
		}

		@Override
		public boolean m_5913_(BlockPos pos, Block block) {
			return scheduled.stream().anyMatch(t -> t.pos.equals(pos) && t.block == block);
		}
	};

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.getWorldData());
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	/**
	 * The game's tick also runs weather, time of day, chunk and random block ticks; here only
	 * scheduled block ticks and entities run.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		// Due ticks run in the order they were scheduled; the game sorts them by due time, then
		// priority.
		List<ScheduledTick> due = scheduled.stream().filter(t -> t.time <= gameTime).toList();
		scheduled.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_7458_(state, this, tick.pos, m_5822_());
		}
		for (Entity entity : entities())
			if (!entity.m_146910_() && entity.f_19853_ == this)
				entity.m_8119_();
	}
}
