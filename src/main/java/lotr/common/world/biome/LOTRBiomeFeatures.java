/*
 * Builds the seventeen sapling tree features in setup and hands them out through one getter per
 * field, the Tree subclasses choosing the plain or bees getter by their flag. Every feature goes
 * through tree(), which combines a log state, a leaf provider, a fixed foliage placer and the
 * sapling, and adds a beehive decorator only for the bees variant. setup reads LOTRBlocks
 * suppliers, so it needs the blocks registered first, and until it has run every getter returns
 * null.
 */
package lotr.common.world.biome;

import java.util.Collections;
import java.util.function.Supplier;

import lotr.common.init.LOTRBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.BeehiveTreeDecorator;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The tree features that the mod's saplings grow, one pair for each tree: without and with a
 * beehive. They are built from the mod's blocks, so they exist only after setup.
 */
public class LOTRBiomeFeatures {
	/**
	 * Chance that a tree grown as the beehive variant gets its hive.
	 */
	private static final float BEEHIVE_CHANCE = 0.05F;

	/**
	 * Plain and bees features alternate in these fields; each is written once by setup, read by
	 * its getter, and holds null before setup runs.
	 */
	private static ConfiguredFeature<TreeFeatureConfig, ?> greenOak;
	private static ConfiguredFeature<TreeFeatureConfig, ?> greenOakBees;
	private static ConfiguredFeature<TreeFeatureConfig, ?> holly;
	private static ConfiguredFeature<TreeFeatureConfig, ?> hollyBees;
	private static ConfiguredFeature<TreeFeatureConfig, ?> redOak;
	private static ConfiguredFeature<TreeFeatureConfig, ?> redOakBees;
	private static ConfiguredFeature<TreeFeatureConfig, ?> mallorn;
	private static ConfiguredFeature<TreeFeatureConfig, ?> mallornBees;
	private static ConfiguredFeature<TreeFeatureConfig, ?> pine;
	private static ConfiguredFeature<TreeFeatureConfig, ?> pineBees;
	private static ConfiguredFeature<TreeFeatureConfig, ?> mirkOak;
	private static ConfiguredFeature<TreeFeatureConfig, ?> mirkOakBees;
	private static ConfiguredFeature<TreeFeatureConfig, ?> apple;
	private static ConfiguredFeature<TreeFeatureConfig, ?> appleBees;
	private static ConfiguredFeature<TreeFeatureConfig, ?> pear;
	private static ConfiguredFeature<TreeFeatureConfig, ?> pearBees;
	private static ConfiguredFeature<TreeFeatureConfig, ?> cherry;
	private static ConfiguredFeature<TreeFeatureConfig, ?> cherryBees;
	private static ConfiguredFeature<TreeFeatureConfig, ?> lebethron;
	private static ConfiguredFeature<TreeFeatureConfig, ?> lebethronBees;
	private static ConfiguredFeature<TreeFeatureConfig, ?> beech;
	private static ConfiguredFeature<TreeFeatureConfig, ?> beechBees;
	private static ConfiguredFeature<TreeFeatureConfig, ?> maple;
	private static ConfiguredFeature<TreeFeatureConfig, ?> mapleBees;
	private static ConfiguredFeature<TreeFeatureConfig, ?> aspen;
	private static ConfiguredFeature<TreeFeatureConfig, ?> aspenBees;
	private static ConfiguredFeature<TreeFeatureConfig, ?> cedar;
	private static ConfiguredFeature<TreeFeatureConfig, ?> cedarBees;
	private static ConfiguredFeature<TreeFeatureConfig, ?> lairelosse;
	private static ConfiguredFeature<TreeFeatureConfig, ?> lairelosseBees;
	private static ConfiguredFeature<TreeFeatureConfig, ?> fir;
	private static ConfiguredFeature<TreeFeatureConfig, ?> firBees;
	private static ConfiguredFeature<TreeFeatureConfig, ?> larch;
	private static ConfiguredFeature<TreeFeatureConfig, ?> larchBees;

	/**
	 * Mod-bus listener: builds every tree feature once the blocks are registered. Red oak has no log
	 * of its own and grows on the green oak log; apple, pear and cherry mix their fruit leaves in
	 * with their plain leaves.
	 */
	public static void setup(FMLCommonSetupEvent event) {
		// Each pair passes the same log, leaves and sapling twice, changing only the last
		// argument, so the bees twin differs from its plain tree only by the hive decorator.
		greenOak = tree(LOTRBlocks.GREEN_OAK_LOG, leaves(LOTRBlocks.GREEN_OAK_LEAVES), LOTRBlocks.GREEN_OAK_SAPLING, false);
		greenOakBees = tree(LOTRBlocks.GREEN_OAK_LOG, leaves(LOTRBlocks.GREEN_OAK_LEAVES), LOTRBlocks.GREEN_OAK_SAPLING, true);
		holly = tree(LOTRBlocks.HOLLY_LOG, leaves(LOTRBlocks.HOLLY_LEAVES), LOTRBlocks.HOLLY_SAPLING, false);
		hollyBees = tree(LOTRBlocks.HOLLY_LOG, leaves(LOTRBlocks.HOLLY_LEAVES), LOTRBlocks.HOLLY_SAPLING, true);
		// Only the leaves and the sapling tell red oak apart from green oak here; the trunk state
		// is identical.
		redOak = tree(LOTRBlocks.GREEN_OAK_LOG, leaves(LOTRBlocks.RED_OAK_LEAVES), LOTRBlocks.RED_OAK_SAPLING, false);
		redOakBees = tree(LOTRBlocks.GREEN_OAK_LOG, leaves(LOTRBlocks.RED_OAK_LEAVES), LOTRBlocks.RED_OAK_SAPLING, true);
		mallorn = tree(LOTRBlocks.MALLORN_LOG, leaves(LOTRBlocks.MALLORN_LEAVES), LOTRBlocks.MALLORN_SAPLING, false);
		mallornBees = tree(LOTRBlocks.MALLORN_LOG, leaves(LOTRBlocks.MALLORN_LEAVES), LOTRBlocks.MALLORN_SAPLING, true);
		pine = tree(LOTRBlocks.PINE_LOG, leaves(LOTRBlocks.PINE_LEAVES), LOTRBlocks.PINE_SAPLING, false);
		pineBees = tree(LOTRBlocks.PINE_LOG, leaves(LOTRBlocks.PINE_LEAVES), LOTRBlocks.PINE_SAPLING, true);
		mirkOak = tree(LOTRBlocks.MIRK_OAK_LOG, leaves(LOTRBlocks.MIRK_OAK_LEAVES), LOTRBlocks.MIRK_OAK_SAPLING, false);
		mirkOakBees = tree(LOTRBlocks.MIRK_OAK_LOG, leaves(LOTRBlocks.MIRK_OAK_LEAVES), LOTRBlocks.MIRK_OAK_SAPLING, true);
		// Weights 1, 1 and 1 give each leaf block placed a one in three chance of being plain, red
		// or green apple leaves; this one provider object is shared by both apple features.
		BlockStateProvider appleLeaves = new WeightedBlockStateProvider().add(state(LOTRBlocks.APPLE_LEAVES), 1).add(state(LOTRBlocks.APPLE_LEAVES_RED), 1).add(state(LOTRBlocks.APPLE_LEAVES_GREEN), 1);
		apple = tree(LOTRBlocks.APPLE_LOG, appleLeaves, LOTRBlocks.APPLE_SAPLING, false);
		appleBees = tree(LOTRBlocks.APPLE_LOG, appleLeaves, LOTRBlocks.APPLE_SAPLING, true);
		// Weights 1 and 1: each pear leaf block placed is fruit leaves with chance one half.
		BlockStateProvider pearLeaves = new WeightedBlockStateProvider().add(state(LOTRBlocks.PEAR_LEAVES), 1).add(state(LOTRBlocks.PEAR_LEAVES_FRUIT), 1);
		pear = tree(LOTRBlocks.PEAR_LOG, pearLeaves, LOTRBlocks.PEAR_SAPLING, false);
		pearBees = tree(LOTRBlocks.PEAR_LOG, pearLeaves, LOTRBlocks.PEAR_SAPLING, true);
		// Same even split as pear: plain or fruit cherry leaves, one half each.
		BlockStateProvider cherryLeaves = new WeightedBlockStateProvider().add(state(LOTRBlocks.CHERRY_LEAVES), 1).add(state(LOTRBlocks.CHERRY_LEAVES_FRUIT), 1);
		cherry = tree(LOTRBlocks.CHERRY_LOG, cherryLeaves, LOTRBlocks.CHERRY_SAPLING, false);
		cherryBees = tree(LOTRBlocks.CHERRY_LOG, cherryLeaves, LOTRBlocks.CHERRY_SAPLING, true);
		lebethron = tree(LOTRBlocks.LEBETHRON_LOG, leaves(LOTRBlocks.LEBETHRON_LEAVES), LOTRBlocks.LEBETHRON_SAPLING, false);
		lebethronBees = tree(LOTRBlocks.LEBETHRON_LOG, leaves(LOTRBlocks.LEBETHRON_LEAVES), LOTRBlocks.LEBETHRON_SAPLING, true);
		beech = tree(LOTRBlocks.BEECH_LOG, leaves(LOTRBlocks.BEECH_LEAVES), LOTRBlocks.BEECH_SAPLING, false);
		beechBees = tree(LOTRBlocks.BEECH_LOG, leaves(LOTRBlocks.BEECH_LEAVES), LOTRBlocks.BEECH_SAPLING, true);
		maple = tree(LOTRBlocks.MAPLE_LOG, leaves(LOTRBlocks.MAPLE_LEAVES), LOTRBlocks.MAPLE_SAPLING, false);
		mapleBees = tree(LOTRBlocks.MAPLE_LOG, leaves(LOTRBlocks.MAPLE_LEAVES), LOTRBlocks.MAPLE_SAPLING, true);
		aspen = tree(LOTRBlocks.ASPEN_LOG, leaves(LOTRBlocks.ASPEN_LEAVES), LOTRBlocks.ASPEN_SAPLING, false);
		aspenBees = tree(LOTRBlocks.ASPEN_LOG, leaves(LOTRBlocks.ASPEN_LEAVES), LOTRBlocks.ASPEN_SAPLING, true);
		cedar = tree(LOTRBlocks.CEDAR_LOG, leaves(LOTRBlocks.CEDAR_LEAVES), LOTRBlocks.CEDAR_SAPLING, false);
		cedarBees = tree(LOTRBlocks.CEDAR_LOG, leaves(LOTRBlocks.CEDAR_LEAVES), LOTRBlocks.CEDAR_SAPLING, true);
		lairelosse = tree(LOTRBlocks.LAIRELOSSE_LOG, leaves(LOTRBlocks.LAIRELOSSE_LEAVES), LOTRBlocks.LAIRELOSSE_SAPLING, false);
		lairelosseBees = tree(LOTRBlocks.LAIRELOSSE_LOG, leaves(LOTRBlocks.LAIRELOSSE_LEAVES), LOTRBlocks.LAIRELOSSE_SAPLING, true);
		fir = tree(LOTRBlocks.FIR_LOG, leaves(LOTRBlocks.FIR_LEAVES), LOTRBlocks.FIR_SAPLING, false);
		firBees = tree(LOTRBlocks.FIR_LOG, leaves(LOTRBlocks.FIR_LEAVES), LOTRBlocks.FIR_SAPLING, true);
		larch = tree(LOTRBlocks.LARCH_LOG, leaves(LOTRBlocks.LARCH_LEAVES), LOTRBlocks.LARCH_SAPLING, false);
		// Larch is the last pair; a new tree needs two fields, two lines here and two getters,
		// which its Tree subclass picks between by the bees flag.
		larchBees = tree(LOTRBlocks.LARCH_LOG, leaves(LOTRBlocks.LARCH_LEAVES), LOTRBlocks.LARCH_SAPLING, true);
	}

	/**
	 * Reads the supplier at once, so it may only run after the block is registered; each feature
	 * then holds one fixed state per block.
	 */
	private static BlockState state(Supplier<Block> block) {
		return block.get().func_176223_P();
	}

	/**
	 * A provider that places the one state of that leaf block everywhere; apple, pear and cherry
	 * build weighted providers instead to mix leaf blocks.
	 */
	private static BlockStateProvider leaves(Supplier<Block> leaves) {
		return new SimpleBlockStateProvider(state(leaves));
	}

	/**
	 * Puts the log's state in a SimpleBlockStateProvider for the trunk and gives every tree the
	 * same BlobFoliagePlacer(2, 0). The sapling is cast to IPlantable, so a sapling block that
	 * does not implement it throws ClassCastException during setup.
	 */
	private static ConfiguredFeature<TreeFeatureConfig, ?> tree(Supplier<Block> log, BlockStateProvider leaves, Supplier<Block> sapling, boolean bees) {
		TreeFeatureConfig.Builder builder = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(state(log)), leaves, new BlobFoliagePlacer(2, 0)).setSapling((IPlantable) sapling.get());
		// Only the bees variant gets a decorator: one BeehiveTreeDecorator at BEEHIVE_CHANCE,
		// 0.05, which is about one such tree in twenty. Plain trees set no decorators at all.
		if (bees) {
			builder.decorators(Collections.singletonList(new BeehiveTreeDecorator(BEEHIVE_CHANCE)));
		}
		// All seventeen trees use the game's NORMAL_TREE feature; only the config built above
		// differs.
		return Feature.NORMAL_TREE.func_225566_b_(builder.build());
	}

	/**
	 * Like every getter here, returns the stored instance itself, the same object on each call,
	 * and null if setup has not run.
	 */
	public static ConfiguredFeature<TreeFeatureConfig, ?> greenOak() {
		return greenOak;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> greenOakBees() {
		return greenOakBees;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> holly() {
		return holly;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> hollyBees() {
		return hollyBees;
	}

	/**
	 * Red oak's trunk is GREEN_OAK_LOG, so a tree grown from the red oak sapling has green oak
	 * logs.
	 */
	public static ConfiguredFeature<TreeFeatureConfig, ?> redOak() {
		return redOak;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> redOakBees() {
		return redOakBees;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> mallorn() {
		return mallorn;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> mallornBees() {
		return mallornBees;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> pine() {
		return pine;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> pineBees() {
		return pineBees;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> mirkOak() {
		return mirkOak;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> mirkOakBees() {
		return mirkOakBees;
	}

	/**
	 * Apple leaves mix three blocks; the bees variant shares the very same provider.
	 */
	public static ConfiguredFeature<TreeFeatureConfig, ?> apple() {
		return apple;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> appleBees() {
		return appleBees;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> pear() {
		return pear;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> pearBees() {
		return pearBees;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> cherry() {
		return cherry;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> cherryBees() {
		return cherryBees;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> lebethron() {
		return lebethron;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> lebethronBees() {
		return lebethronBees;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> beech() {
		return beech;
	}

	/**
	 * Handed to BeechTree when bees is true, bringing the one in twenty hive chance with it.
	 */
	public static ConfiguredFeature<TreeFeatureConfig, ?> beechBees() {
		return beechBees;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> maple() {
		return maple;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> mapleBees() {
		return mapleBees;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> aspen() {
		return aspen;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> aspenBees() {
		return aspenBees;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> cedar() {
		return cedar;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> cedarBees() {
		return cedarBees;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> lairelosse() {
		return lairelosse;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> lairelosseBees() {
		return lairelosseBees;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> fir() {
		return fir;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> firBees() {
		return firBees;
	}

	public static ConfiguredFeature<TreeFeatureConfig, ?> larch() {
		return larch;
	}

	/**
	 * Returned to LarchTree when its bees flag is true; otherwise LarchTree takes larch().
	 */
	public static ConfiguredFeature<TreeFeatureConfig, ?> larchBees() {
		return larchBees;
	}
}
