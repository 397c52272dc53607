package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.LogBlock;
import net.minecraft.block.material.MaterialColor;

/**
 * A squared beam of a log, in the log's colours: taken from the mod's log, or given for a vanilla
 * wood.
 */
public class LOTRBlockWoodBeam extends LOTRBlockLog {
	public LOTRBlockWoodBeam(MaterialColor end, MaterialColor bark) {
		super(end, bark);
	}

	/**
	 * The log must be a LogBlock for its end colour; the bark colour is its map colour.
	 */
	public LOTRBlockWoodBeam(Supplier<Block> log) {
		this(((LogBlock) log.get()).getVerticalColor(), log.get().getMaterialColor());
	}
}
