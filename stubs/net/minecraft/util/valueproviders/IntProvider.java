// Stand-in for Minecraft's IntProvider (host class; not the game).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
