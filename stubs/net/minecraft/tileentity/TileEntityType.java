// Stand-in for Minecraft 1.15.2's net.minecraft.tileentity.TileEntityType: a kind of tile entity and
// the blocks that may hold it. Forge's access transformer leaves the set open to additions.
package net.minecraft.tileentity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType extends ForgeRegistryEntry<TileEntityType> {
	public static final TileEntityType SIGN = new TileEntityType(new HashSet<>());

	public Set<Block> validBlocks;

	public TileEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean isValidBlock(Block block) {
		return validBlocks.contains(block);
	}
}
