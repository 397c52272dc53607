/*
 * For each of the 17 names in WOODS, grows the sapling's tree feature with and without bees and
 * checks what it would place. grown reaches the sapling's Tree and the feature method by
 * reflection and returns the TreeFeatureConfig; its trunk and leaves providers are then sampled
 * with a Random seeded to 3.
 */
package lotr.common.block.trees;

import static lotr.common.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import lotr.common.LoadedMod;
import lotr.common.init.LOTRBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.BeehiveTreeDecorator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreesTest {
	private static final String[] WOODS = {"PINE", "MALLORN", "MIRK_OAK", "APPLE", "PEAR", "CHERRY", "LEBETHRON", "BEECH", "MAPLE", "ASPEN", "LAIRELOSSE", "CEDAR", "FIR", "LARCH", "HOLLY", "GREEN_OAK", "RED_OAK"};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	/**
	 * The sapling's tree and the feature it grows are private and protected in the host, so they
	 * are read by reflection, as mods read such host members.
	 */
	private static TreeFeatureConfig grown(String wood, boolean bees) throws ReflectiveOperationException {
		Field treeField = SaplingBlock.class.getDeclaredField("field_196387_c");
		treeField.setAccessible(true);
		Tree tree = (Tree) treeField.get(block(wood + "_SAPLING"));
		Method feature = Tree.class.getDeclaredMethod("func_225546_b_", Random.class, boolean.class);
		feature.setAccessible(true);
		// A fresh unseeded Random goes to the feature method; the bees flag picks the variant
		// whose config carries a beehive decorator.
		return ((ConfiguredFeature<TreeFeatureConfig, ?>) feature.invoke(tree, new Random(), bees)).config;
	}

	@Test
	void eachSaplingGrowsItsOwnWoodWithAndWithoutABeehive() throws ReflectiveOperationException {
		Random rand = new Random(3);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String wood : WOODS) {
			// RED_OAK trees use GREEN_OAK_LOG as trunk; every other wood uses its own _LOG.
			BlockState log = block(wood.equals("RED_OAK") ? "GREEN_OAK_LOG" : wood + "_LOG").func_176223_P();
			Set<BlockState> leaves = new HashSet<>();
			// Expected leaves are every LOTRBlocks field whose name starts with the wood plus
			// _LEAVES, so leaf variants count too.
			for (Field field : LOTRBlocks.class.getFields()) {
				if (field.getName().startsWith(wood + "_LEAVES")) {
					leaves.add(block(field.getName()).func_176223_P());
				}
			}
			for (boolean bees : new boolean[] {false, true}) {
				TreeFeatureConfig config = grown(wood, bees);
				assertSame(log, config.trunkProvider.getBlockState(rand, pos), wood);
				Set<BlockState> placed = new HashSet<>();
				// 200 draws must produce exactly that set: no foreign leaves and every variant
				// seen at least once.
				for (int i = 0; i < 200; i++) {
					placed.add(config.leavesProvider.getBlockState(rand, pos));
				}
				assertEquals(leaves, placed, wood);
				assertSame(block(wood + "_SAPLING"), config.getSapling(), wood);
				// With bees, exactly one decorator, a BeehiveTreeDecorator; without, none.
				assertEquals(bees ? 1 : 0, config.decorators.size(), wood);
				if (bees) {
					assertInstanceOf(BeehiveTreeDecorator.class, config.decorators.get(0), wood);
				}
			}
		}
	}
}
