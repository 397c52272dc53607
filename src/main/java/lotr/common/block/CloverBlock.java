package lotr.common.block;

import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Clover, burning like a plant (60 and 100). Common clover grows scattered, each patch shifted
 * sideways as flowers are; a four-leaf clover sits in the middle of its block.
 */
public class CloverBlock extends BushBlock {
	private final boolean scattered;

	/**
	 * Setting the fire figures in the constructor means every clover made is flammable with no
	 * further step.
	 */
	public CloverBlock(boolean scattered) {
		super(Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0F).func_200947_a(SoundType.field_185850_c));
		this.scattered = scattered;
		((FireBlock) Blocks.field_150480_ab).func_180686_a(this, 60, 100);
	}

	@Override
	public OffsetType func_176218_Q() {
		// XZ shifts the model sideways by an amount fixed for each position; NONE keeps it
		// centred.
		return scattered ? OffsetType.XZ : OffsetType.NONE;
	}
}
