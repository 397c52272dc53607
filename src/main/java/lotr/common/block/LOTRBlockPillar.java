/*
 * A stone pillar in a map colour that can stand along any axis. Without given strengths, it takes
 * hardness 1.5 and resistance 6.
 */
package lotr.common.block;

import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class LOTRBlockPillar extends RotatedPillarBlock {
	public LOTRBlockPillar(MaterialColor color) {
		this(color, 1.5F, 6F);
	}

	public LOTRBlockPillar(MaterialColor color, float hardness, float resistance) {
		super(Properties.func_200949_a(Material.field_151576_e, color).func_200948_a(hardness, resistance));
	}
}
