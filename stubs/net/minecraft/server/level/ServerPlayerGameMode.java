// Stand-in for Minecraft's ServerPlayerGameMode (host class; not the game).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType mode) {
		if (mode == gameModeForPlayer)
			return false;
		gameModeForPlayer = mode;
		// Sets only two ability flags; Minecraft's method also updates flying and building.
		Abilities a = f_9245_.m_150110_();
		a.f_35937_ = mode == GameType.CREATIVE;
		a.f_35934_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		return true;
	}
}
