/*
 * A two-block flower that lets entities through and breaks at once. Its fire odds are set in the
 * constructor, so they take effect as each instance is made.
 */
package lotr.common.block;

import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.TallFlowerBlock;
import net.minecraft.block.material.Material;

/**
 * A flower two blocks tall, burning like one (60 and 100).
 */
public class LOTRTallFlowerBlock extends TallFlowerBlock {
	public LOTRTallFlowerBlock() {
		super(Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200943_b(0F).func_200947_a(SoundType.field_185850_c));
		((FireBlock) Blocks.field_150480_ab).func_180686_a(this, 60, 100);
	}
}
