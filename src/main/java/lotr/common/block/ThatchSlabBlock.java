/*
 * Thatch slab, passing the thatch block supplier on to LOTRBlockSlab.
 */
package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;

public class ThatchSlabBlock extends LOTRBlockSlab {
	public ThatchSlabBlock(Supplier<Block> thatch) {
		super(thatch);
	}
}
