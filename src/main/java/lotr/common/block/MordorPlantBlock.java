package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * A plant of Mordor: it grows on Mordor rock, Mordor dirt and Mordor gravel, and burns like a
 * plant (60 and 100).
 */
public class MordorPlantBlock extends BushBlock {
	/**
	 * Each instance registers itself with fire while it is built, so moss, thorns and any other
	 * subclass share these values.
	 */
	public MordorPlantBlock(Properties properties) {
		super(properties);
		((FireBlock) Blocks.field_150480_ab).func_180686_a(this, 60, 100);
	}

	@Override
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		Block block = state.func_177230_c();
		// This is an instanceof test, so subclasses of rock, dirt or gravel are accepted too; any
		// other ground refuses the plant.
		return block instanceof MordorRockBlock || block instanceof MordorDirtBlock || block instanceof MordorGravelBlock;
	}
}
