// Stand-in for Minecraft 1.15.2's net.minecraft.block.LadderBlock: a ladder.
package net.minecraft.block;

public class LadderBlock extends Block {
	protected LadderBlock(Properties properties) {
		super(properties);
	}
}
