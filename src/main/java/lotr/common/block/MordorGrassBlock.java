/*
 * Defines a grass-style plant on the Mordor plant parent with no collision, zero hardness and
 * grass sounds. It uses the same offset outline as the tall grass block.
 */
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class MordorGrassBlock extends MordorPlantBlock {

	/**
	 * Runs 2 to 14 horizontally and 13 high, leaving a two-unit margin on each side.
	 */
	private static final VoxelShape SHAPE = Block.func_208617_a(2D, 0D, 2D, 14D, 13D, 14D);

	public MordorGrassBlock() {
		super(Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200943_b(0F).func_200947_a(SoundType.field_185850_c));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Shifted by the position-based offset so the outline follows the drawn tuft, which varies
		// on all three axes.
		Vec3d offset = state.func_191059_e(world, pos);
		return SHAPE.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
	}

	@Override
	public OffsetType func_176218_Q() {
		return OffsetType.XYZ;
	}
}
