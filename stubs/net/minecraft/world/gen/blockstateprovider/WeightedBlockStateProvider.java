// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider:
// one of its states at random, each as likely as its weight.
package net.minecraft.world.gen.blockstateprovider;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class WeightedBlockStateProvider extends BlockStateProvider {
	private final List<BlockState> states = new ArrayList<>();
	private final List<Integer> weights = new ArrayList<>();
	private int totalWeight;

	public WeightedBlockStateProvider add(BlockState state, int weight) {
		states.add(state);
		weights.add(weight);
		totalWeight += weight;
		return this;
	}

	@Override
	public BlockState getBlockState(Random rand, BlockPos pos) {
		int pick = rand.nextInt(totalWeight);
		int i = 0;
		while (pick >= weights.get(i)) {
			pick -= weights.get(i);
			i++;
		}
		return states.get(i);
	}
}
