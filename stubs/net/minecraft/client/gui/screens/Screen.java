// Stand-in for Minecraft's Screen (host class; not the game).
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
