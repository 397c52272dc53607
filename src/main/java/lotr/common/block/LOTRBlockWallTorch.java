/*
 * A wall torch copying its standing torch's properties, resolved once at construction, and handing
 * each animation tick to that torch so both show the same flame.
 */
package lotr.common.block;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A torch on a wall, with its standing torch's properties and particles.
 */
public class LOTRBlockWallTorch extends WallTorchBlock {
	private final Block torch;

	public LOTRBlockWallTorch(Supplier<Block> torch) {
		super(Properties.func_200950_a(torch.get()));
		this.torch = torch.get();
	}

	@Override
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
		// Passes this block's own state to the standing torch's tick, which adds no offset toward
		// the wall, so the flame is drawn where the standing torch would place it.
		torch.func_180655_c(state, world, pos, rand);
	}
}
