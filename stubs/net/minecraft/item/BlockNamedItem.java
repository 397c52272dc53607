// Stand-in for Minecraft 1.15.2's net.minecraft.item.BlockNamedItem: an item with its own name that
// places a block, as seeds plant their crop.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockNamedItem extends BlockItem {
	public BlockNamedItem(Block block, Properties properties) {
		super(block, properties);
	}
}
