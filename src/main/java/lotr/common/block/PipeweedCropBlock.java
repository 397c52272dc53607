/*
 * Pipeweed crop; its seed comes as a Supplier because the seed item is registered after the
 * blocks.
 */
package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.item.Item;

public class PipeweedCropBlock extends LOTRCropBlock {
	public PipeweedCropBlock(Supplier<Item> seed) {
		super(seed);
	}
}
