package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

/**
 * Straw roofing: it burns like a hay bale, catching fire at 60 and burning away at 20.
 */
public class ThatchBlock extends Block {
	/**
	 * Fire values are set for each block, so each ThatchBlock built registers itself.
	 */
	public ThatchBlock() {
		super(Properties.func_200949_a(Material.ORGANIC, MaterialColor.field_151673_t).func_200943_b(0.5F).func_200947_a(SoundType.field_185850_c));
		((FireBlock) Blocks.field_150480_ab).func_180686_a(this, 60, 20);
	}
}
