// Stand-in for Minecraft's MobEffectCategory (host class; not the game).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
