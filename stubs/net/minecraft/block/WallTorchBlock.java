// Stand-in for Minecraft 1.15.2's net.minecraft.block.WallTorchBlock: a torch on a wall.
package net.minecraft.block;

public class WallTorchBlock extends TorchBlock {
	protected WallTorchBlock(Properties properties) {
		super(properties);
	}
}
