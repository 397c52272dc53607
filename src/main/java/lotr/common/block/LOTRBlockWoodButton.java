/*
 * A wooden button that lets entities through, with hardness 0.5 and wood sounds; vanilla
 * wooden-button behaviour is kept.
 */
package lotr.common.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;

public class LOTRBlockWoodButton extends WoodButtonBlock {
	public LOTRBlockWoodButton() {
		super(Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(0.5F).func_200947_a(SoundType.field_185848_a));
	}
}
