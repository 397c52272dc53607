package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.StairsBlock;

/**
 * Stairs of their base block, with the base's properties; they burn as their base does.
 */
public class LOTRBlockStairs extends StairsBlock {
	/**
	 * The base's default state is looked up through the lambda; properties and fire figures are
	 * read now, so the base must exist first.
	 */
	public LOTRBlockStairs(Supplier<Block> base) {
		super(() -> base.get().func_176223_P(), Properties.func_200950_a(base.get()));
		FireBlock fire = (FireBlock) Blocks.field_150480_ab;
		fire.func_180686_a(this, fire.getEncouragement(base.get()), fire.getFlammability(base.get()));
	}

	public LOTRBlockStairs(Block base) {
		this(() -> base);
	}
}
