// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** The client: its level, its player and the screen it shows. */
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/** The server player this client plays as; what it sends to the server arrives from it. */
	public ServerPlayer connection;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static void start() {
		instance = new Minecraft();
	}

	public void connect(ServerPlayer player) {
		this.connection = player;
		this.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		this.f_91074_ = new LocalPlayer(f_91073_, player.m_7755_().getString());
		this.f_91080_ = null;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 0, 0);
	}
}
