package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Woven wood daubed with clay: wooden, so it burns like planks (5 and 20).
 */
public class WattleAndDaubBlock extends Block {
	public WattleAndDaubBlock() {
		// The pillar copies these fire values from its base, so changing them here changes both.
		super(Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 3F).func_200947_a(SoundType.field_185848_a));
		((FireBlock) Blocks.field_150480_ab).func_180686_a(this, 5, 20);
	}
}
