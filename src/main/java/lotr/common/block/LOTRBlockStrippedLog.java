package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.LogBlock;

/**
 * A log with its bark cut away by an axe, in its log's colours.
 */
public class LOTRBlockStrippedLog extends LOTRBlockLog {
	/**
	 * Both colours come from the log, which must be a LogBlock or the cast fails.
	 */
	public LOTRBlockStrippedLog(Supplier<Block> log) {
		super(((LogBlock) log.get()).getVerticalColor(), log.get().getMaterialColor());
		StrippedWoodHelper.add(log.get(), this);
	}
}
