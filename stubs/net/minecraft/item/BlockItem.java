// Stand-in for Minecraft 1.15.2's net.minecraft.item.BlockItem: an item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
