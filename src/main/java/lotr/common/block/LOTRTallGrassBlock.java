/*
 * Defines a grass-like bush with a fixed outline that is shifted by a position-based offset on all
 * three axes. It is flammable. It implements the growable interface, yet reports that it can
 * neither grow nor take bonemeal, and its growth step does nothing.
 */
package lotr.common.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LOTRTallGrassBlock extends BushBlock implements IGrowable {
	/**
	 * Runs 2 to 14 on both horizontal axes and 13 high, leaving a two-unit margin on every side.
	 */
	private static final VoxelShape SHAPE = Block.func_208617_a(2D, 0D, 2D, 14D, 13D, 14D);

	/**
	 * Every construction also registers the block as flammable with the fire block, using the same
	 * 60 and 100 values as the flowers.
	 */
	public LOTRTallGrassBlock(Properties properties) {
		super(properties);
		((FireBlock) Blocks.field_150480_ab).func_180686_a(this, 60, 100);
	}

	/**
	 * Default properties give no collision, zero hardness and grass sounds.
	 */
	public LOTRTallGrassBlock() {
		this(Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200943_b(0F).func_200947_a(SoundType.field_185850_c));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The offset depends only on the position, so the same state yields a different outline at
		// each spot.
		Vec3d offset = state.func_191059_e(world, pos);
		return SHAPE.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
	}

	@Override
	public OffsetType func_176218_Q() {
		// XYZ lets the offset vary in height as well as sideways, so neighbouring tufts sit
		// unevenly.
		return OffsetType.XYZ;
	}

	@Override
	public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
		// Both growth checks answer false, so bonemeal finds nothing to grow here.
		return false;
	}

	@Override
	public boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state) {
		return false;
	}

	/**
	 * Left empty, so even a direct call changes nothing.
	 */
	@Override
	public void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state) {
	}
}
