package lotr.common.block;

import net.minecraft.block.CakeBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A food placed as a block and eaten a slice at a time, as a cake.
 */
public class LOTRBlockCakelike extends CakeBlock {
	/**
	 * Slices and eating come from the cake unchanged; only the properties are set here.
	 */
	public LOTRBlockCakelike() {
		super(Properties.func_200945_a(Material.CAKE).func_200943_b(0.5F).func_200947_a(SoundType.CLOTH));
	}
}
