// Stand-in for Minecraft 1.15.2's net.minecraft.util.IItemProvider: anything that stands for an item.
package net.minecraft.util;

public interface IItemProvider {
}
