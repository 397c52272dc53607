package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.SlabBlock;

/**
 * A slab of its base block, with the base's properties; it burns as its base does.
 */
public class LOTRBlockSlab extends SlabBlock {
	/**
	 * Properties and fire figures are read once, here; the base must have its fire figures set
	 * first.
	 */
	public LOTRBlockSlab(Supplier<Block> base) {
		super(Properties.func_200950_a(base.get()));
		FireBlock fire = (FireBlock) Blocks.field_150480_ab;
		fire.func_180686_a(this, fire.getEncouragement(base.get()), fire.getFlammability(base.get()));
	}

	/**
	 * For a base that already exists.
	 */
	public LOTRBlockSlab(Block base) {
		this(() -> base);
	}
}
