// Stand-in for Minecraft 1.15.2's net.minecraft.block.SaplingBlock: a sapling that grows its tree.
package net.minecraft.block;

import net.minecraft.block.trees.Tree;

public class SaplingBlock extends BushBlock {
	private final Tree field_196387_c;

	protected SaplingBlock(Tree tree, Properties properties) {
		super(properties);
		field_196387_c = tree;
	}
}
