// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** Moves the player, as the client is told to, to an absolute position. */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<ClientboundPlayerPositionPacket.RelativeArgument> relative) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
