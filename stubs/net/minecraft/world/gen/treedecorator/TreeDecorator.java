// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.treedecorator.TreeDecorator: something added
// to a grown tree.
package net.minecraft.world.gen.treedecorator;

public abstract class TreeDecorator {
}
