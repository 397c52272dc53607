/*
 * Builds metal bars as a pane block with hardness 5, resistance 6 and metal sounds, marked not
 * solid.
 */
package lotr.common.block;

import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Metal bars, as iron bars.
 */
public class LOTRBlockBars extends PaneBlock {
	public LOTRBlockBars() {
		super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(5F, 6F).func_200947_a(SoundType.field_185852_e).notSolid());
	}
}
