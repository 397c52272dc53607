package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

/**
 * Rock and brick: stone-like blocks of a map colour, or variants (mossy, cracked, carved, smooth)
 * that copy their base.
 */
public class LOTRBlockStone extends Block {
	/**
	 * No light unless one is given.
	 */
	public LOTRBlockStone(MaterialColor color) {
		this(color, 0);
	}

	public LOTRBlockStone(MaterialColor color, int light) {
		super(Properties.func_200949_a(Material.field_151576_e, color).func_200948_a(1.5F, 6F).func_200951_a(light));
	}

	/**
	 * Variants take all of the base's properties, so a glowing base gives a glowing variant.
	 */
	public LOTRBlockStone(Supplier<Block> base) {
		super(Properties.func_200950_a(base.get()));
	}
}
