// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.treedecorator.BeehiveTreeDecorator: a beehive
// hung on the tree with the given probability.
package net.minecraft.world.gen.treedecorator;

public class BeehiveTreeDecorator extends TreeDecorator {
	public final float probability;

	public BeehiveTreeDecorator(float probability) {
		this.probability = probability;
	}
}
