// Stand-in for Minecraft's ServerLevelAccessor (host class; not the game).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
