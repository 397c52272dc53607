/*
 * Orc forge, an AlloyForgeBlock in the given map colour with nothing added.
 */
package lotr.common.block;

import net.minecraft.block.material.MaterialColor;

public class OrcForgeBlock extends AlloyForgeBlock {
	public OrcForgeBlock(MaterialColor color) {
		super(color);
	}
}
