// Stand-in for Minecraft 1.15.2's net.minecraft.block.BlockState: a block's state, here only its
// block (the stand-in keeps no state properties).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * The random shift of the block's model at a position, following its block's offset type: up to
	 * 0.25 either way across, and 0 to 0.2 down for XYZ. The same position always gives the same
	 * shift.
	 */
	public Vec3d func_191059_e(IBlockReader world, BlockPos pos) {
		Block.OffsetType type = block.func_176218_Q();
		if (type == Block.OffsetType.NONE) {
			return new Vec3d(0D, 0D, 0D);
		}
		// This hash seeded from x and z differs from vanilla's, so the shifts differ too.
		Random rand = new Random(pos.func_177958_n() * 0x9E3779B97F4A7C15L ^ pos.func_177952_p() * 0xC2B2AE3D27D4EB4FL);
		double x = (rand.nextDouble() - 0.5D) * 0.5D;
		double z = (rand.nextDouble() - 0.5D) * 0.5D;
		double y = type == Block.OffsetType.XYZ ? -rand.nextDouble() * 0.2D : 0D;
		return new Vec3d(x, y, z);
	}
}
