// Stand-in for Minecraft 1.15.2's net.minecraft.block.WebBlock: a cobweb, slowing what moves through it.
package net.minecraft.block;

public class WebBlock extends Block {
	public WebBlock(Properties properties) {
		super(properties);
	}
}
