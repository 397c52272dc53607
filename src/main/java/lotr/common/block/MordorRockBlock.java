package lotr.common.block;

import net.minecraft.block.material.MaterialColor;

/**
 * The rock of Mordor: ground that Mordor plants accept.
 */
public class MordorRockBlock extends LOTRBlockStone {
	public MordorRockBlock(MaterialColor color) {
		// MordorPlantBlock checks for this class, so plants grow on subclasses too.
		super(color);
	}
}
