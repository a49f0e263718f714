// Stand-in for Minecraft's UniformInt (host class; not the game).
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private UniformInt() {
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
