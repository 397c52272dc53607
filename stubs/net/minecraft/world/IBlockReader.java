// Stand-in for Minecraft 1.15.2's net.minecraft.world.IBlockReader: what can be read of the blocks
// in a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState getBlockState(BlockPos pos);
}
