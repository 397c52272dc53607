// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (IForgeRegistry): entries held by
// name, in the order they were registered; a name is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("Cannot register an entry without a registry name: " + value);
		}
		if (entries.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		// An unknown name gives null here, while Forge's defaulted registries, such as blocks,
		// give their default entry instead.
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
