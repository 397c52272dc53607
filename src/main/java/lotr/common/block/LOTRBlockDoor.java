/*
 * Colours a wooden door on the map like its planks, read from the handle at construction, with
 * hardness 3, wood sounds and no solid faces.
 */
package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A wooden door in its planks' map colour.
 */
public class LOTRBlockDoor extends DoorBlock {
	public LOTRBlockDoor(Supplier<Block> planks) {
		super(Properties.func_200949_a(Material.field_151575_d, planks.get().getMaterialColor()).func_200943_b(3F).func_200947_a(SoundType.field_185848_a).notSolid());
	}
}
