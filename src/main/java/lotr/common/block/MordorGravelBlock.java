package lotr.common.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.GravelBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

/**
 * The gravel of Mordor, in the given map colour, showing dust of the given colour before it falls.
 */
public class MordorGravelBlock extends GravelBlock {
	private final int dustColor;

	public MordorGravelBlock(MaterialColor color, int dustColor) {
		// Mordor plants accept this gravel through an instanceof test, subclasses included.
		super(Properties.func_200949_a(Material.SAND, color).func_200943_b(0.6F).func_200947_a(SoundType.GROUND));
		this.dustColor = dustColor;
	}

	@Override
	public int func_189876_x(BlockState state) {
		// Every state of one block gives the same dust colour, fixed when the block is built.
		return dustColor;
	}
}
