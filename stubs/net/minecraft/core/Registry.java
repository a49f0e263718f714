// Stand-in for Minecraft's Registry (host class; not the game).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));

	public abstract T m_6246_(ResourceKey<T> key);

	public abstract Holder<T> m_214121_(ResourceKey<T> key);
}
