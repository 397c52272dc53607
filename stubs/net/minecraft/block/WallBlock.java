// Stand-in for Minecraft 1.15.2's net.minecraft.block.WallBlock: a wall.
package net.minecraft.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
