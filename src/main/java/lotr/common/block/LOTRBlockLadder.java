/*
 * A vanilla-style ladder with hardness 0.4 and ladder sounds, marked not solid.
 */
package lotr.common.block;

import net.minecraft.block.LadderBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LOTRBlockLadder extends LadderBlock {
	public LOTRBlockLadder() {
		super(Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.4F).func_200947_a(SoundType.LADDER).notSolid());
	}
}
