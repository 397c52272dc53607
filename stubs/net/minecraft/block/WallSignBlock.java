// Stand-in for Minecraft 1.15.2's net.minecraft.block.WallSignBlock: a sign on a wall.
package net.minecraft.block;

public class WallSignBlock extends Block {
	public WallSignBlock(Properties properties) {
		super(properties);
	}
}
