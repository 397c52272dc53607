package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.material.Material;

/**
 * A flower pot holding the plant. The empty vanilla pot learns the plant, so potting the plant
 * gives this block.
 */
public class LOTRBlockPottedPlant extends FlowerPotBlock {
	/**
	 * The plant is read now, so it must exist before its pot; the vanilla pot then maps its
	 * registry name to this block.
	 */
	public LOTRBlockPottedPlant(Supplier<Block> plant) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, plant, Properties.func_200945_a(Material.field_151594_q).func_200943_b(0F).notSolid());
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(plant.get().getRegistryName(), () -> this);
	}
}
