package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A wooden keg, as strong as a barrel.
 */
public class KegBlock extends Block {
	/**
	 * Nothing is passed in, so every keg is built with the same wood settings.
	 */
	public KegBlock() {
		super(Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.5F).func_200947_a(SoundType.field_185848_a));
	}
}
