package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A wooden pressure plate in its planks' map colour, pressed by anything that stands on it.
 */
public class LOTRBlockWoodPressurePlate extends PressurePlateBlock {
	/**
	 * EVERYTHING lets any entity press the plate, not only mobs; the planks give just the colour.
	 */
	public LOTRBlockWoodPressurePlate(Supplier<Block> planks) {
		super(Sensitivity.EVERYTHING, Properties.func_200949_a(Material.field_151575_d, planks.get().getMaterialColor()).func_200942_a().func_200943_b(0.5F).func_200947_a(SoundType.field_185848_a));
	}
}
