// Stand-in for Minecraft 1.15.2's net.minecraft.world.IWorldReader: a readable world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
