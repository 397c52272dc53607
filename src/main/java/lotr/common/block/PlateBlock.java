/*
 * Plate block whose shape is always the flat SHAPE, whatever its state, world, position or
 * context.
 */
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class PlateBlock extends Block {
	/**
	 * A flat plate: 2 to 14 across x and z, 2 pixels high.
	 */
	private static final VoxelShape SHAPE = Block.func_208617_a(2D, 0D, 2D, 14D, 2D, 14D);

	public PlateBlock(Properties properties) {
		super(properties);
	}

	/**
	 * One shared instance serves every call; the plate covers 12 by 12 of the 16 pixels, leaving a
	 * 2 pixel margin on each side.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}
}
