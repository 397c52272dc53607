package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

/**
 * A stone forge of the given map colour, as hard as a furnace. The forges and oven of the peoples
 * are built the same way.
 */
public class AlloyForgeBlock extends Block {
	/**
	 * The colour is the only thing that sets one forge, oven or hearth-like block apart from
	 * another.
	 */
	public AlloyForgeBlock(MaterialColor color) {
		super(Properties.func_200949_a(Material.field_151576_e, color).func_200943_b(3.5F));
	}
}
