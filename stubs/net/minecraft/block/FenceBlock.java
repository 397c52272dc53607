// Stand-in for Minecraft 1.15.2's net.minecraft.block.FenceBlock: a fence.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
