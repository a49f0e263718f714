// Stand-in for Forge's PlayMessages (host class; not the game).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
