/*
 * A sapling of plant material that lets entities through, ticks at random so it can grow, and
 * breaks at once.
 */
package lotr.common.block;

import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.trees.Tree;

/**
 * A sapling that grows the given tree.
 */
public class LOTRBlockSapling extends SaplingBlock {
	public LOTRBlockSapling(Tree tree) {
		super(tree, Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200943_b(0F).func_200947_a(SoundType.field_185850_c));
	}
}
