// Stand-in for Minecraft 1.15.2's net.minecraft.block.BushBlock: a plant that stands on valid ground.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Whether the given block below is ground this plant grows on; vanilla plants take grass and
	 * dirt, which the stand-in does not hold, so nothing here.
	 */
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.getBlockState(below), world, below);
	}
}
