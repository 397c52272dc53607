package lotr.common.block;

import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

/**
 * A log: its cut end shows the first map colour and its bark the second. Burns like a vanilla log
 * (5 and 5).
 */
public class LOTRBlockLog extends LogBlock {
	/**
	 * end goes to LogBlock for the cut faces; bark sets the sides through the properties.
	 */
	public LOTRBlockLog(MaterialColor end, MaterialColor bark) {
		super(end, Properties.func_200949_a(Material.field_151575_d, bark).func_200943_b(2F).func_200947_a(SoundType.field_185848_a));
		((FireBlock) Blocks.field_150480_ab).func_180686_a(this, 5, 5);
	}
}
