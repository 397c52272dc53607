// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.Feature: a kind of world feature.
// Nothing is drawn into a world here.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<TreeFeatureConfig> NORMAL_TREE = new Feature<>();

	/**
	 * A configured feature of this feature with that config.
	 */
	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
