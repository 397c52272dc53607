package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.RotatedPillarBlock;

/**
 * Bark on all six sides: the properties of its log, and it burns as the log does.
 */
public class LOTRBlockWood extends RotatedPillarBlock {
	/**
	 * The log's fire figures are copied once, here, so they must be set on the log first.
	 */
	public LOTRBlockWood(Supplier<Block> log) {
		super(Properties.func_200950_a(log.get()));
		FireBlock fire = (FireBlock) Blocks.field_150480_ab;
		fire.func_180686_a(this, fire.getEncouragement(log.get()), fire.getFlammability(log.get()));
	}
}
