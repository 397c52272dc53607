package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A hanging metal chandelier, lit as brightly as a torch.
 */
public class ChandelierBlock extends Block {
	/**
	 * The light, 14, is fixed here; unlike the candle and torches, nothing is passed in.
	 */
	public ChandelierBlock() {
		super(Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(0F).func_200951_a(14).func_200947_a(SoundType.field_185852_e));
	}
}
