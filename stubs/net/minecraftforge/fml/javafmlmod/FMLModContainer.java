// Stand-in for Forge's loading of a Java mod (net.minecraftforge.fml.javafmlmod.FMLModContainer and
// the loader that drives it): the loader of this stand-in host. It builds the @Mod class with a fresh
// mod bus, posts the registry events in Forge's order, then the common setup event. Run as a program,
// it loads lotr.common.LOTRMod, or the class named as its argument, and prints the mod's blocks.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLModContainer {
	public static final String DEFAULT_MOD_CLASS = "lotr.common.LOTRMod";

	/**
	 * Loads the mod class and returns its mod id.
	 */
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
		}
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		// Forge posts a Register event for every registry, blocks then items first; only these
		// five are posted here.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.PARTICLE_TYPES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		return mod.value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load(args.length > 0 ? args[0] : DEFAULT_MOD_CLASS);
		int count = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation name = block.getRegistryName();
			if (name.getNamespace().equals(modid)) {
				System.out.println(name + " " + block.getClass().getName());
				count++;
			}
		}
		System.out.println(count + " " + modid + " blocks registered");
	}
}
