// Stand-in for Minecraft 1.15.2's net.minecraft.block.MushroomBlock: a small mushroom.
package net.minecraft.block;

public class MushroomBlock extends BushBlock {
	public MushroomBlock(Properties properties) {
		super(properties);
	}
}
