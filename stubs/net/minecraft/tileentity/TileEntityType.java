// Stand-in for Minecraft 1.15.2's net.minecraft.tileentity.TileEntityType: a kind of tile entity and
// the blocks that may hold it. The game builds the set unmodifiable; Forge's access transformer lets a
// mod replace it.
package net.minecraft.tileentity;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType extends ForgeRegistryEntry<TileEntityType> {
	/**
	 * Holds no block here; vanilla's lists every sign.
	 */
	public static final TileEntityType SIGN = new TileEntityType(Collections.emptySet());

	public Set<Block> validBlocks;

	public TileEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean isValidBlock(Block block) {
		return validBlocks.contains(block);
	}
}
