package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;

/**
 * A wood block with its bark cut away by an axe, with the wood's properties.
 */
public class LOTRBlockStrippedWood extends LOTRBlockWood {
	/**
	 * Adds itself to StrippedWoodHelper, paired with the wood it comes from.
	 */
	public LOTRBlockStrippedWood(Supplier<Block> wood) {
		super(wood);
		StrippedWoodHelper.add(wood.get(), this);
	}
}
