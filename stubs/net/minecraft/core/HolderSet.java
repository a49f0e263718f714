// Stand-in for Minecraft's HolderSet (host class; not the game).
package net.minecraft.core;

import java.util.stream.Stream;

public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();
}
