package lotr.common.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraftforge.common.ToolType;

/**
 * An ore, mined with a pickaxe of its ore level.
 */
public class LOTRBlockOre extends OreBlock {
	/**
	 * Zero until setOreLevel is called.
	 */
	private int oreLevel;

	public LOTRBlockOre(Properties properties) {
		super(properties);
	}

	/**
	 * Returns this so it can be chained where the ore is created.
	 */
	public LOTRBlockOre setOreLevel(int level) {
		oreLevel = level;
		return this;
	}

	/**
	 * Read on every call, whatever the state, so setOreLevel must run before the ore is mined.
	 */
	@Override
	public int getHarvestLevel(BlockState state) {
		return oreLevel;
	}

	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}
}
