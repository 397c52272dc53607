// Stand-in for Minecraft 1.15.2's net.minecraft.block.DoorBlock: a door.
package net.minecraft.block;

public class DoorBlock extends Block {
	protected DoorBlock(Properties properties) {
		super(properties);
	}
}
