// Stand-in for Minecraft's FlowingFluid (host class; not the game): no flowing is simulated.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
