// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** A server: one level per dimension, one set of game rules, the players that joined. */
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final LevelData worldData = () -> gameRules;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public LevelData getWorldData() {
		return worldData;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public List<ServerPlayer> players() {
		return players;
	}

	/** A player joins in the overworld; on a client, its local player is this one's. */
	public ServerPlayer joinPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		player.m_6034_(0.5, 64, 0.5);
		m_129783_().m_7967_(player);
		players.add(player);
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().connect(player);
		return player;
	}

	public void m_8793_() {
		for (ServerLevel level : levels.values())
			level.m_8793_(() -> true);
	}
}
