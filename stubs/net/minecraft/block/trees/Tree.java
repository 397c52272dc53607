// Stand-in for Minecraft 1.15.2's net.minecraft.block.trees.Tree: what a sapling grows.
package net.minecraft.block.trees;

import java.util.Random;

import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public abstract class Tree {
	/**
	 * The configured tree feature a sapling grows; bees picks the variant with a beehive.
	 */
	protected abstract ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random rand, boolean bees);
}
