// Stand-in for Forge's ForgeRegistry (host class; not the game): maps ids to objects.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/** As Forge does: a bare name takes the namespace of the mod being loaded, else minecraft. */
	@Override
	public void register(String key, V value) {
		register(key.contains(":") || Launcher.modId == null ? new ResourceLocation(key) : new ResourceLocation(Launcher.modId, key), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// Nothing freezes this registry, so entries can be added at any time, whereas Forge
		// refuses registration once its registries are frozen.
		if (values.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + this.key.m_135782_());
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
