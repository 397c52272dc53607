// Stand-in for Minecraft 1.15.2's net.minecraft.block.RotatedPillarBlock: a block that can be placed along any axis.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
