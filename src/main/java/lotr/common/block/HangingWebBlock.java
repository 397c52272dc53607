package lotr.common.block;

import net.minecraft.block.WebBlock;
import net.minecraft.block.material.Material;

/**
 * A web hanging from above, as a cobweb.
 */
public class HangingWebBlock extends WebBlock {
	/**
	 * Built from the web material with its own settings, not copied from the cobweb.
	 */
	public HangingWebBlock() {
		super(Properties.func_200945_a(Material.WEB).func_200942_a().func_200943_b(4F));
	}
}
