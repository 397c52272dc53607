// Stand-in for Minecraft 1.15.2's net.minecraft.block.IGrowable: a block that bonemeal can grow.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public interface IGrowable {
	/**
	 * Whether it can grow: bonemeal is accepted.
	 */
	boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient);

	/**
	 * Whether bonemeal succeeds this time.
	 */
	boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state);

	void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state);
}
