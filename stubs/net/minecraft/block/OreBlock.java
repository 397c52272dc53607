// Stand-in for Minecraft 1.15.2's net.minecraft.block.OreBlock: an ore.
package net.minecraft.block;

public class OreBlock extends Block {
	public OreBlock(Properties properties) {
		super(properties);
	}
}
