package lotr.common.block;

import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Wooden bars: as strong as a fence, and they burn like one (5 and 20).
 */
public class LOTRBlockWoodBars extends PaneBlock {
	/**
	 * Nothing is passed in; the strength figures are the same as LOTRBlockPlanks.
	 */
	public LOTRBlockWoodBars() {
		super(Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 3F).func_200947_a(SoundType.field_185848_a).notSolid());
		((FireBlock) Blocks.field_150480_ab).func_180686_a(this, 5, 20);
	}
}
