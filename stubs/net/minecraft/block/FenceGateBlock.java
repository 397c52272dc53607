// Stand-in for Minecraft 1.15.2's net.minecraft.block.FenceGateBlock: a fence gate.
package net.minecraft.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
