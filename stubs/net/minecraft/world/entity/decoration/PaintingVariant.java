// Stand-in for Minecraft's PaintingVariant (host class; not the game).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
