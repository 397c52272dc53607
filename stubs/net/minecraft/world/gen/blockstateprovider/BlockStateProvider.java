// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.blockstateprovider.BlockStateProvider:
// gives the block state to place at a position.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
	public abstract BlockState getBlockState(Random rand, BlockPos pos);
}
