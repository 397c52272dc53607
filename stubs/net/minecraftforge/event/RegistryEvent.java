// Stand-in for Forge's net.minecraftforge.event.RegistryEvent: posted on the mod bus for each
// registry, for the mod to fill it.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent extends Event {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
