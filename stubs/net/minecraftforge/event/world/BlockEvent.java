// Stand-in for Forge 1.17.1; see README.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(LevelAccessor world, BlockPos pos, BlockState state) {
		this.world = world;
		this.pos = pos;
		this.state = state;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockState getState() {
		return state;
	}

	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;
		private final BlockState placedAgainst;

		public EntityPlaceEvent(LevelAccessor world, BlockPos pos, BlockState placed, BlockState placedAgainst, Entity entity) {
			super(world, pos, placed);
			this.entity = entity;
			this.placedAgainst = placedAgainst;
		}

		public Entity getEntity() {
			return entity;
		}

		public BlockState getPlacedBlock() {
			return getState();
		}

		public BlockState getPlacedAgainst() {
			return placedAgainst;
		}
	}
}
