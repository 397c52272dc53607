package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/**
 * A fire lit on top of the hearth keeps burning.
 */
public class HearthBlock extends Block {
	public HearthBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFireSource(BlockState state, IWorldReader world, BlockPos pos, Direction side) {
		// Only the top face keeps fire burning; fire against the sides goes out as usual.
		return side == Direction.UP;
	}
}
