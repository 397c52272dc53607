/*
 * Defines a flammable flower block whose outline moves with the per-position offset of its state.
 * An optional wider box can be chosen through setWide, and only shapes computed after that call
 * use it.
 */
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class LOTRBlockFlower extends FlowerBlock {
	/**
	 * Spans 3 to 13 on both horizontal axes and is 10 high, in the sixteenth-of-a-block units the
	 * shape builder takes.
	 */
	protected static final VoxelShape WIDE_SHAPE = Block.func_208617_a(3D, 0D, 3D, 13D, 10D, 13D);
	private boolean isWide;

	/**
	 * Each construction also registers the block with the fire block, passing 60 and 100, so
	 * placed flowers can catch fire and burn.
	 */
	public LOTRBlockFlower(Effect effect, int effectDuration) {
		super(effect, effectDuration, Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0F).func_200947_a(SoundType.field_185850_c));
		((FireBlock) Blocks.field_150480_ab).func_180686_a(this, 60, 100);
	}

	/**
	 * Returns this so the call can be chained where the block is created.
	 */
	public LOTRBlockFlower setWide() {
		isWide = true;
		return this;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The default is the inherited flower box; either box is then shifted by the same
		// position-based offset the plant is drawn with, so the outline matches the model.
		VoxelShape base = isWide ? WIDE_SHAPE : field_196398_a;
		Vec3d offset = state.func_191059_e(world, pos);
		return base.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
	}
}
