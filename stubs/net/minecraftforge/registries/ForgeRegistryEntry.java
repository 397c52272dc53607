// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistryEntry: something that a registry
// holds under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null) {
			throw new IllegalStateException("Registry name " + registryName + " is already set; cannot set " + name);
		}
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
