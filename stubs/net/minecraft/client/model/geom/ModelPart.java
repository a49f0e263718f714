// Stand-in for Minecraft's ModelPart (host class; not the game).
package net.minecraft.client.model.geom;

public class ModelPart {
}
