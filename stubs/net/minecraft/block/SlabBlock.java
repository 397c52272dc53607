// Stand-in for Minecraft 1.15.2's net.minecraft.block.SlabBlock: a half block.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
