// Stand-in for Minecraft 1.15.2's net.minecraft.block.StairsBlock in Forge's form, which takes the
// base block's state lazily.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairsBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
