/*
 * A forge built exactly as the shared forge block, under its own type.
 */
package lotr.common.block;

import net.minecraft.block.material.MaterialColor;

public class ElvenForgeBlock extends AlloyForgeBlock {
	public ElvenForgeBlock(MaterialColor color) {
		super(color);
	}
}
