// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer: a round
// blob of leaves, as on an oak.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer(int radius, int randomRadius) {
		super(radius, randomRadius);
	}
}
