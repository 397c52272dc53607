// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.TreeFeatureConfig and its builder,
// with Forge's sapling: what a tree is made of.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.IPlantable;

public class TreeFeatureConfig {
	public final BlockStateProvider trunkProvider;
	public final BlockStateProvider leavesProvider;
	public final FoliagePlacer foliagePlacer;
	public final List<TreeDecorator> decorators;
	private final IPlantable sapling;

	private TreeFeatureConfig(Builder builder) {
		trunkProvider = builder.trunkProvider;
		leavesProvider = builder.leavesProvider;
		foliagePlacer = builder.foliagePlacer;
		decorators = builder.decorators;
		sapling = builder.sapling;
	}

	/**
	 * With no sapling set, this gives null here, while Forge's tree config defaults to the oak
	 * sapling.
	 */
	public IPlantable getSapling() {
		return sapling;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private List<TreeDecorator> decorators = new ArrayList<>();
		private IPlantable sapling;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
		}

		public Builder decorators(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public Builder setSapling(IPlantable sapling) {
			this.sapling = sapling;
			return this;
		}

		public TreeFeatureConfig build() {
			return new TreeFeatureConfig(this);
		}
	}
}
