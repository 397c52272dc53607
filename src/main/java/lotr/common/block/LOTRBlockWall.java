package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.WallBlock;

/**
 * A wall of its base block, with the base's properties.
 */
public class LOTRBlockWall extends WallBlock {
	/**
	 * The base is read once, here; all its properties are copied.
	 */
	public LOTRBlockWall(Supplier<Block> base) {
		super(Properties.func_200950_a(base.get()));
	}

	public LOTRBlockWall(Block base) {
		this(() -> base);
	}
}
