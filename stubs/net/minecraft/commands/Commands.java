// Stand-in for Minecraft's Commands (host class; not the game): records commands, runs none.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		server.commands.add(new MinecraftServer.CommandRecord(command, source.m_81371_(), source.m_81373_()));
		return 0;
	}
}
