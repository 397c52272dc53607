// Stand-in for Minecraft 1.15.2's net.minecraft.block.CropsBlock: a crop grown from a seed item.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class CropsBlock extends BushBlock {
	protected CropsBlock(Properties properties) {
		super(properties);
	}

	/**
	 * The item that plants this crop; vanilla's wheat seeds are not in the stand-in.
	 */
	protected IItemProvider func_199772_f() {
		// Vanilla never returns null here.
		return null;
	}
}
