// Stand-in for Minecraft's WorldGenLevel (host class; not the game).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
