// Stand-in for Forge's net.minecraftforge.fml.RegistryObject: the handle of a queued registry entry,
// filled when the entry is registered.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	public RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Called by the deferred register once the entry is in its registry.
	 */
	public void updateReference(T value) {
		this.value = value;
	}

	/**
	 * The entry; fails before it is registered.
	 */
	@Override
	public T get() {
		if (value == null) {
			throw new NullPointerException("Registry Object not present: " + id);
		}
		return value;
	}
}
