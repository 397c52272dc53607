// Stand-in for Minecraft 1.15.2's net.minecraft.block.TorchBlock: a torch standing on the ground.
package net.minecraft.block;

public class TorchBlock extends Block {
	protected TorchBlock(Properties properties) {
		super(properties);
	}
}
