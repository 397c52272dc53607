// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.shapes.VoxelShape: here one box, in block
// units, compared by its corners.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

public class VoxelShape {
	private final double[] corners;

	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		corners = new double[] {x1, y1, z1, x2, y2, z2};
	}

	/**
	 * The same shape moved by x, y, z.
	 */
	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(corners[0] + x, corners[1] + y, corners[2] + z, corners[3] + x, corners[4] + y, corners[5] + z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape && Arrays.equals(corners, ((VoxelShape) other).corners);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(corners);
	}

	@Override
	public String toString() {
		return "VoxelShape" + Arrays.toString(corners);
	}
}
