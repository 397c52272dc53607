package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * A small plant grown like a flower, burning like one (60 and 100), with an outline of its own.
 */
public class FlowerLikeBlock extends BushBlock {
	/**
	 * The outline when none is set: a flower's, 5 to 11 across x and z and 10 high.
	 */
	private static final VoxelShape DEFAULT_SHAPE = Block.func_208617_a(5D, 0D, 5D, 11D, 10D, 11D);
	/**
	 * Every instance starts with the shared default until setPlantShape is called on it.
	 */
	private VoxelShape plantShape = DEFAULT_SHAPE;

	public FlowerLikeBlock() {
		super(Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0F).func_200947_a(SoundType.field_185850_c));
		((FireBlock) Blocks.field_150480_ab).func_180686_a(this, 60, 100);
	}

	/**
	 * Returns this so it can be chained where the plant is created.
	 */
	public FlowerLikeBlock setPlantShape(VoxelShape shape) {
		// Call this before the plant is in use; each outline query reads the field.
		plantShape = shape;
		return this;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The same outline for every state, position and context.
		return plantShape;
	}
}
