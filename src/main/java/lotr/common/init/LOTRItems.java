/*
 * Deferred registrations under "lotr" for the items that plant the mod's crops, each placing its
 * block from LOTRBlocks. The item suppliers run only when the register fires, so each LOTRBlocks
 * get() is read then, not at class load; nothing is created unless register() has added ITEMS to
 * the mod event bus.
 */
package lotr.common.init;

import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LOTRItems {
	/**
	 * Items are registered after blocks, so each seed can take its crop block itself.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "lotr");

	public static void register() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	// Seeds: each plants its crop
	public static final RegistryObject<Item> PIPEWEED_SEEDS = ITEMS.register("pipeweed_seeds", () -> new BlockNamedItem(LOTRBlocks.PIPEWEED_CROP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLAX_SEEDS = ITEMS.register("flax_seeds", () -> new BlockNamedItem(LOTRBlocks.FLAX_CROP.get(), new Item.Properties()));
	/**
	 * Lettuce has no separate seed: the lettuce item itself places the LETTUCE block.
	 */
	public static final RegistryObject<Item> LETTUCE = ITEMS.register("lettuce", () -> new BlockNamedItem(LOTRBlocks.LETTUCE.get(), new Item.Properties()));
}
