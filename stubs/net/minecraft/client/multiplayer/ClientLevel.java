// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

/** The client's copy of a level: it runs no block ticks. */
public class ClientLevel extends Level {
	private final TickList<Block> noTicks = new TickList<>() {
		@Override
		public void m_5945_(BlockPos pos, Block target, int delay) {
		}

		@Override
		public boolean m_5913_(BlockPos pos, Block target) {
			return false;
		}
	};

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, clientData(new GameRules()));
	}

	private static LevelData clientData(GameRules rules) {
		return () -> rules;
	}

	@Override
	public TickList<Block> m_6219_() {
		return noTicks;
	}
}
