// Stand-in for Minecraft 1.15.2's net.minecraft.item.AxeItem: here only its stripping map, which the
// game builds unmodifiable and Forge's access transformer lets a mod replace.
package net.minecraft.item;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Vanilla's map starts with every log and wood; this one starts empty.
 */
public class AxeItem {
	/**
	 * The block an axe strips each block into; unmodifiable, so a mod adds to it by replacing it.
	 */
	public static Map<Block, Block> BLOCK_STRIPPING_MAP = Collections.emptyMap();
}
