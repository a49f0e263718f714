// Stand-in for Minecraft's ServerPlayer (host class; not the game).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
	}

	// Drops the selected stack (or one of it); Forge's patch first asks onDroppedByPlayer.
	public boolean m_182294_(boolean all) {
		ItemStack selected = m_150109_().m_36056_();
		if (selected.m_41619_() || !selected.m_41720_().onDroppedByPlayer(selected, this))
			return false;
		ItemStack dropped = selected.m_41777_();
		dropped.m_41764_(all ? selected.m_41613_() : 1);
		selected.m_41774_(dropped.m_41613_());
		m_36176_(dropped, true);
		return true;
	}

	public boolean m_143403_(GameType mode) {
		return f_8941_.m_143473_(mode);
	}
}
