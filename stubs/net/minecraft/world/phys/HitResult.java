// Stand-in for Minecraft's HitResult (host class; not the game).
package net.minecraft.world.phys;

public abstract class HitResult {
}
