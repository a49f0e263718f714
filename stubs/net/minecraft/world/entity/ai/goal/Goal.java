// Stand-in for Minecraft's Goal (host class; not the game).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
