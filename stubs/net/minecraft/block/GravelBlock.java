// Stand-in for Minecraft 1.15.2's net.minecraft.block.GravelBlock: falling gravel.
package net.minecraft.block;

public class GravelBlock extends FallingBlock {
	public GravelBlock(Properties properties) {
		super(properties);
	}

	@Override
	public int func_189876_x(BlockState state) {
		return 0xFF808080;
	}
}
