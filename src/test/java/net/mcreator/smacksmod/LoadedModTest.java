package net.mcreator.smacksmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.Launcher;

/**
 * Loads the mod once per test run through the stand-in launcher, as Forge would.
 */
public abstract class LoadedModTest {
	@BeforeAll
	static void loadMod() {
		Launcher.launch();
	}

	protected static MinecraftServer server() {
		return Launcher.server;
	}

	protected static ServerLevel overworld() {
		return Launcher.server.m_129783_();
	}

	/** A new server player standing in the overworld at the origin. */
	protected static ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(Launcher.server, overworld(), "Tester");
		overworld().m_7967_(player);
		return player;
	}

	protected static void tick(int times) {
		for (int i = 0; i < times; i++)
			Launcher.server.tick();
	}
}
