// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister: entries queued by name and
// built, in the order they were queued, when the mod bus posts their registry's event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Queues an entry named "modid:name"; a name queued twice is refused.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> object = new RegistryObject<>(id);
		for (RegistryObject<T> queued : entries.keySet()) {
			if (queued.getId().equals(id)) {
				throw new IllegalArgumentException("Duplicate registration " + name);
			}
		}
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(this::addEntries);
	}

	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry) {
			return;
		}
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().get();
			value.setRegistryName(entry.getKey().getId());
			registry.register(value);
			// The handle is given the built value itself here, while Forge's RegistryObject looks
			// its value up by name in the registry.
			entry.getKey().updateReference(value);
		}
	}
}
