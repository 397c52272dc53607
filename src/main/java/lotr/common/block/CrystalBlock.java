package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * A glowing crystal, mined with a pickaxe of the given harvest level.
 */
public class CrystalBlock extends Block {
	/**
	 * Only light and harvest level vary; a higher level needs a better pickaxe.
	 */
	public CrystalBlock(int light, int harvestLevel) {
		super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(3F, 3F).func_200951_a(light).harvestLevel(harvestLevel).harvestTool(ToolType.PICKAXE));
	}
}
