// Stand-in for Minecraft's VillagerTrades (host class; not the game).
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
