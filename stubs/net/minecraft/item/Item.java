// Stand-in for Minecraft 1.15.2's net.minecraft.item.Item: an item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public Item(Properties properties) {
	}

	/**
	 * An item's settings; the stand-in keeps none.
	 */
	public static class Properties {
	}
}
