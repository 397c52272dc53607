// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with
// its config.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
}
