// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.BlockPos: a block's position.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/**
	 * The position below.
	 */
	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos)) {
			return false;
		}
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		// Vanilla hashes as (y + z*31)*31 + x, so hash values differ from vanilla's.
		return (x * 31 + y) * 31 + z;
	}
}
