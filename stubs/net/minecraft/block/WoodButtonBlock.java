// Stand-in for Minecraft 1.15.2's net.minecraft.block.WoodButtonBlock: a wooden button.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
