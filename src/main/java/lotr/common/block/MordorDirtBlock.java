package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

/**
 * The dirt of Mordor, in the given map colour.
 */
public class MordorDirtBlock extends Block {
	public MordorDirtBlock(MaterialColor color) {
		// MordorPlantBlock's instanceof test lets plants grow on this, and on any subclass.
		super(Properties.func_200949_a(Material.EARTH, color).func_200943_b(0.5F).func_200947_a(SoundType.GROUND));
	}
}
