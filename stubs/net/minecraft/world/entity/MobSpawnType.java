// Stand-in for Minecraft's MobSpawnType (host class; not the game).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
