/*
 * Mordor thorns, a MordorPlantBlock built with the same fixed properties as the moss, so they
 * share its ground check and flammability.
 */
package lotr.common.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MordorThornBlock extends MordorPlantBlock {
	public MordorThornBlock() {
		super(Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0F).func_200947_a(SoundType.field_185850_c));
	}
}
