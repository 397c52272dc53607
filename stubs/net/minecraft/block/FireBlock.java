// Stand-in for Minecraft 1.15.2's net.minecraft.block.FireBlock: here only its table of how readily
// each block catches fire and burns away.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class FireBlock extends Block {
	private final Map<Block, Integer> encouragements = new HashMap<>();
	private final Map<Block, Integer> flammabilities = new HashMap<>();

	public FireBlock(Properties properties) {
		super(properties);
	}

	public void func_180686_a(Block block, int encouragement, int flammability) {
		encouragements.put(block, encouragement);
		flammabilities.put(block, flammability);
	}

	/**
	 * How readily the block catches fire from fire nearby; 0 when it does not burn.
	 */
	public int getEncouragement(Block block) {
		return encouragements.getOrDefault(block, 0);
	}

	/**
	 * How readily the block burns away; 0 when it does not burn.
	 */
	public int getFlammability(Block block) {
		return flammabilities.getOrDefault(block, 0);
	}
}
