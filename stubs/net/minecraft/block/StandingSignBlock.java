// Stand-in for Minecraft 1.15.2's net.minecraft.block.StandingSignBlock: a sign standing on the ground.
package net.minecraft.block;

public class StandingSignBlock extends Block {
	public StandingSignBlock(Properties properties) {
		super(properties);
	}
}
