// Stand-in for Minecraft 1.15.2's net.minecraft.block.TallFlowerBlock: a flower two blocks tall.
package net.minecraft.block;

public class TallFlowerBlock extends BushBlock {
	public TallFlowerBlock(Properties properties) {
		super(properties);
	}
}
