// Stand-in for Minecraft 1.15.2's net.minecraft.item.AxeItem: here only its stripping map, which
// Forge's access transformer leaves open to additions.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class AxeItem {
	/**
	 * The block an axe strips each block into.
	 */
	public static Map<Block, Block> BLOCK_STRIPPING_MAP = new HashMap<>();
}
