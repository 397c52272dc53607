package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.RotatedPillarBlock;

/**
 * A pillar of wattle and daub, with its properties; it burns as the wattle and daub does.
 */
public class WattleAndDaubPillarBlock extends RotatedPillarBlock {
	public WattleAndDaubPillarBlock(Supplier<Block> base) {
		// base.get() runs in the constructor, so the base block must already be built; its fire
		// values are copied once, here.
		super(Properties.func_200950_a(base.get()));
		FireBlock fire = (FireBlock) Blocks.field_150480_ab;
		fire.func_180686_a(this, fire.getEncouragement(base.get()), fire.getFlammability(base.get()));
	}
}
