/*
 * Supplies the tree-growing code with the green oak feature. The bees flag picks between the plain
 * variant and the variant with bees.
 */
package lotr.common.block.trees;

import java.util.Random;

import lotr.common.world.biome.LOTRBiomeFeatures;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class GreenOakTree extends Tree {

	@Override
	protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random rand, boolean bees) {
		return bees ? LOTRBiomeFeatures.greenOakBees() : LOTRBiomeFeatures.greenOak();
	}
}
