// Stand-in for Minecraft 1.15.2's net.minecraft.block.CakeBlock: a cake, eaten a slice at a time.
package net.minecraft.block;

public class CakeBlock extends Block {
	protected CakeBlock(Properties properties) {
		super(properties);
	}
}
