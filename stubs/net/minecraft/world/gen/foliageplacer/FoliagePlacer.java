// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.foliageplacer.FoliagePlacer: how a tree's
// leaves are laid out around its top.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
	protected final int radius;
	protected final int randomRadius;

	protected FoliagePlacer(int radius, int randomRadius) {
		this.radius = radius;
		this.randomRadius = randomRadius;
	}
}
