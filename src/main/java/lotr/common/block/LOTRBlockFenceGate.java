package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FireBlock;

/**
 * A fence gate of its planks, with their properties; it burns as the planks do.
 */
public class LOTRBlockFenceGate extends FenceGateBlock {
	/**
	 * Fire figures are copied once, here: the planks must have theirs set before this gate is
	 * made.
	 */
	public LOTRBlockFenceGate(Supplier<Block> planks) {
		super(Properties.func_200950_a(planks.get()));
		FireBlock fire = (FireBlock) Blocks.field_150480_ab;
		fire.func_180686_a(this, fire.getEncouragement(planks.get()), fire.getFlammability(planks.get()));
	}
}
