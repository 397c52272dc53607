// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: the context of the
// mod being loaded, with its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;

	private final IEventBus modEventBus;

	FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
