// Stand-in for Minecraft's IntegerProperty (host class; not the game).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	/**
	 * Drops the name and skips the game's checks that min is not negative and max exceeds min.
	 */
	protected IntegerProperty(String name, int min, int max) {
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
