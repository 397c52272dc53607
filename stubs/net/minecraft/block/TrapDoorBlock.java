// Stand-in for Minecraft 1.15.2's net.minecraft.block.TrapDoorBlock: a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
