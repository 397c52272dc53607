// Stand-in for Minecraft 1.15.2's net.minecraft.block.FallingBlock: a block that falls when unsupported.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Colour of the dust it shows before falling.
	 */
	public int func_189876_x(BlockState state) {
		return 0xFF000000;
	}
}
