/*
 * An oven built exactly as the shared forge block, under its own type.
 */
package lotr.common.block;

import net.minecraft.block.material.MaterialColor;

public class HobbitOvenBlock extends AlloyForgeBlock {
	public HobbitOvenBlock(MaterialColor color) {
		super(color);
	}
}
