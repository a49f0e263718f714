// Stand-in for Minecraft's VillagerProfession (host class; not the game).
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	public String toString() {
		return name;
	}
}
