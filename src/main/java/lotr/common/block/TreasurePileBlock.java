package lotr.common.block;

import lotr.common.init.LOTRBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

/**
 * A heap of coins of the given map colour, with the treasure sounds.
 */
public class TreasurePileBlock extends Block {
	public TreasurePileBlock(MaterialColor color) {
		// LOTRBlocks.SOUND_TREASURE is read here, so it must already exist when this is built.
		super(Properties.func_200949_a(Material.field_151594_q, color).func_200943_b(0F).func_200947_a(LOTRBlocks.SOUND_TREASURE));
	}
}
