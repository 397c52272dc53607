package lotr.common.block.trees;

import java.util.Random;

import lotr.common.world.biome.LOTRBiomeFeatures;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class LairelosseTree extends Tree {

	/**
	 * Chooses the lairelosse feature, with a beehive when bees is true.
	 */
	@Override
	protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random rand, boolean bees) {
		// Returns null before LOTRBiomeFeatures.setup has run, since both lairelosse features are
		// built only there.
		return bees ? LOTRBiomeFeatures.lairelosseBees() : LOTRBiomeFeatures.lairelosse();
	}
}
