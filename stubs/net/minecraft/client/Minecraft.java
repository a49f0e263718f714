// Stand-in for Minecraft's Minecraft client (host class; not the game): a client overworld with its local player, no screen open.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_, "Dev");
	public Screen f_91080_;

	private Minecraft() {
		f_91073_.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
}
