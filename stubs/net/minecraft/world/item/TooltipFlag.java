// Stand-in for Minecraft's TooltipFlag (host class; not the game).
package net.minecraft.world.item;

public interface TooltipFlag {
}
