/*
 * Thatch stairs, passing the thatch block supplier on to LOTRBlockStairs.
 */
package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;

public class ThatchStairsBlock extends LOTRBlockStairs {
	public ThatchStairsBlock(Supplier<Block> thatch) {
		super(thatch);
	}
}
