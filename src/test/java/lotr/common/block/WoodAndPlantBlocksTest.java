/*
 * Checks the mod's wood, leaf, flower, grass, pot and crop blocks after LoadedMod.load(). Shapes
 * are compared as whole VoxelShape values: outline reads a block's shape at a position, and
 * shifted moves an expected box by that block's position-dependent offset, so a plant shifted per
 * position still matches. Burn values come from the vanilla FireBlock, and particles from a
 * ParticleWorld fed by repeated func_180655_c calls with one seeded Random.
 */
package lotr.common.block;

import static lotr.common.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;

import lotr.common.LoadedMod;
import lotr.common.ParticleWorld;
import lotr.common.init.LOTRBlocks;
import lotr.common.init.LOTRItems;
import lotr.common.init.LOTRParticles;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IWorldReader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Wood and plant blocks as the loader registers them.
 */
class WoodAndPlantBlocksTest {
	private static final BlockPos POS = new BlockPos(10, 64, -3);
	private static final BlockPos OTHER_POS = new BlockPos(-7, 70, 25);
	/**
	 * The vanilla block in Blocks.field_150480_ab, cast to FireBlock; assertBurns reads both burn
	 * values from it.
	 */
	private static final FireBlock FIRE = (FireBlock) Blocks.field_150480_ab;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	/**
	 * World and context are null, so the shape may depend only on the state and the position.
	 */
	private static VoxelShape outline(Block block, BlockPos pos) {
		return block.func_220053_a(block.func_176223_P(), null, pos, null);
	}

	/**
	 * Applies the offset func_191059_e gives for the default state at pos, which is where a
	 * shifted plant's outline is expected to sit.
	 */
	private static VoxelShape shifted(VoxelShape shape, Block block, BlockPos pos) {
		Vec3d offset = block.func_176223_P().func_191059_e(null, pos);
		return shape.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
	}

	private static void assertBurns(Block block, int encouragement, int flammability, String name) {
		assertEquals(encouragement, FIRE.getEncouragement(block), name);
		assertEquals(flammability, FIRE.getFlammability(block), name);
	}

	@Test
	void flowersFollowTheirShiftBurnAndFlavourStew() throws ReflectiveOperationException {
		Block heather = block("SHIRE_HEATHER");
		Block simbelmyne = block("SIMBELMYNE");
		// At both positions the heather's offset has second component 0 and a nonzero first, and
		// each flower's outline must equal its box moved by that offset.
		for (BlockPos pos : new BlockPos[] {POS, OTHER_POS}) {
			Vec3d offset = heather.func_176223_P().func_191059_e(null, pos);
			assertEquals(0D, offset.field_72448_b);
			assertNotEquals(0D, offset.field_72450_a);
			assertEquals(shifted(Block.func_208617_a(3D, 0D, 3D, 13D, 10D, 13D), heather, pos), outline(heather, pos));
			assertEquals(shifted(Block.func_208617_a(5D, 0D, 5D, 11D, 10D, 11D), simbelmyne, pos), outline(simbelmyne, pos));
		}
		// Different positions must give different outlines, so an offset that ignores position
		// fails.
		assertNotEquals(outline(heather, POS), outline(heather, OTHER_POS));
		assertBurns(heather, 60, 100, "heather");
		assertBurns(simbelmyne, 60, 100, "simbelmyne");
		assertSame(Effects.field_76428_l, ((LOTRBlockFlower) simbelmyne).getStewEffect());
		assertEquals(10, ((LOTRBlockFlower) simbelmyne).getStewEffectDuration());
	}

	@Test
	void grassesRefuseBonemealShiftInAllAxesAndMordorGrassNeedsMordorGround() throws ReflectiveOperationException {
		Block grass = block("SHORT_GRASS");
		// SHORT_GRASS must answer false to func_176473_a and, unlike the heather, have a negative
		// second offset component.
		assertFalse(((LOTRTallGrassBlock) grass).func_176473_a(null, POS, grass.func_176223_P(), false));
		assertTrue(grass.func_176223_P().func_191059_e(null, POS).field_72448_b < 0D);
		assertEquals(shifted(Block.func_208617_a(2D, 0D, 2D, 14D, 13D, 14D), grass, POS), outline(grass, POS));
		Block mordorGrass = block("MORDOR_GRASS");
		for (String ground : new String[] {"MORDOR_ROCK", "MORDOR_DIRT", "MORDOR_GRAVEL"}) {
			assertTrue(mordorGrass.func_196260_a(mordorGrass.func_176223_P(), groundBelow(block(ground)), POS), ground);
		}
		assertFalse(mordorGrass.func_196260_a(mordorGrass.func_176223_P(), groundBelow(Blocks.field_150348_b), POS));
	}

	/**
	 * Answers the ground's default state only at POS.func_177977_b() and air everywhere else, so
	 * func_196260_a sees just that one block.
	 */
	private static IWorldReader groundBelow(Block ground) {
		return pos -> pos.equals(POS.func_177977_b()) ? ground.func_176223_P() : Blocks.AIR.func_176223_P();
	}

	@Test
	void woodBlocksFollowTheirLogBurnLikeVanillaAndSignsKeepTheirType() throws ReflectiveOperationException {
		for (LOTRSignType type : LOTRSignType.values()) {
			String wood = type.name();
			LogBlock log = (LogBlock) block(wood + "_LOG");
			// Wood, both stripped forms and the beam share the log's map colour; the stripped log
			// and the beam are also cast to LogBlock and must share its vertical colour.
			for (String derived : new String[] {wood + "_WOOD", "STRIPPED_" + wood + "_LOG", "STRIPPED_" + wood + "_WOOD", wood + "_BEAM"}) {
				assertSame(log.getMaterialColor(), block(derived).getMaterialColor(), derived);
			}
			for (String derived : new String[] {"STRIPPED_" + wood + "_LOG", wood + "_BEAM"}) {
				assertSame(log.getVerticalColor(), ((LogBlock) block(derived)).getVerticalColor(), derived);
			}
			// Encouragement then flammability: planks 5 and 20, logs 5 and 5, for every sign type;
			// leaves are checked once, on PINE, at 30 and 60.
			assertBurns(block(wood + "_PLANKS"), 5, 20, wood);
			assertBurns(log, 5, 5, wood);
			assertSame(type, ((LOTRBlockStandingSign) block(wood + "_SIGN")).getSignType());
			assertSame(type, ((LOTRBlockWallSign) block(wood + "_WALL_SIGN")).getSignType());
		}
		assertBurns(block("PINE_LEAVES"), 30, 60, "leaves");
	}

	@Test
	void leavesLetTheirLeafFallBelowAboutOnceInTheirChance() throws ReflectiveOperationException {
		// 75000 calls must yield 851 to 1149 leaves, near 1000, so about one per 75 calls; each
		// must be MALLORN_LEAF with a recorded y below POS.func_177956_o().
		ParticleWorld world = tick(block("MALLORN_LEAVES"), 75000);
		assertTrue(world.particles.size() > 850 && world.particles.size() < 1150, world.particles.size() + " leaves");
		for (int i = 0; i < world.particles.size(); i++) {
			assertSame(LOTRParticles.MALLORN_LEAF.get(), world.particles.get(i));
			assertTrue(world.positions.get(i)[1] < POS.func_177956_o());
		}
		assertTrue(tick(block("PINE_LEAVES"), 75000).particles.isEmpty());
	}

	private static ParticleWorld tick(Block block, int ticks) {
		ParticleWorld world = new ParticleWorld();
		// Seed 5 fixes the draw sequence, so the count is the same on every run.
		Random rand = new Random(5);
		for (int i = 0; i < ticks; i++) {
			block.func_180655_c(block.func_176223_P(), world, POS, rand);
		}
		return world;
	}

	@Test
	void potsHoldTheirPlantAndTheEmptyPotLeadsToThem() throws ReflectiveOperationException {
		FlowerPotBlock emptyPot = (FlowerPotBlock) Blocks.FLOWER_POT;
		int pots = 0;
		for (Field field : LOTRBlocks.class.getFields()) {
			if (field.getName().startsWith("POTTED_")) {
				// Stripping POTTED_ gives the plant's field name, e.g. POTTED_X would lead to X;
				// the pot must hold that plant.
				Block plant = block(field.getName().substring("POTTED_".length()));
				FlowerPotBlock pot = (FlowerPotBlock) block(field.getName());
				assertSame(plant, pot.getFlower(), field.getName());
				// The empty vanilla pot's map, keyed by the plant's registry name, must give back
				// this same pot.
				assertSame(pot, emptyPot.getFullPotsView().get(plant.getRegistryName()).get(), field.getName());
				pots++;
			}
		}
		assertEquals(41, pots);
	}

	@Test
	void cropsArePlantedByTheirSeeds() throws ReflectiveOperationException {
		assertPlantedBy(block("PIPEWEED_CROP"), LOTRItems.PIPEWEED_SEEDS.get());
		assertPlantedBy(block("FLAX_CROP"), LOTRItems.FLAX_SEEDS.get());
		assertPlantedBy(block("LETTUCE"), LOTRItems.LETTUCE.get());
	}

	private static void assertPlantedBy(Block crop, Object seed) {
		// Checks both directions: the crop names the seed item, and the seed, as a BlockItem,
		// places that crop.
		assertSame(seed, ((LOTRCropBlock) crop).func_199772_f());
		assertSame(crop, ((BlockItem) seed).getBlock());
	}

	@Test
	void plantShapesAndLooks() throws ReflectiveOperationException {
		assertEquals(Block.func_208617_a(2D, 0D, 2D, 14D, 11D, 14D), outline(block("ATHELAS"), POS));
		assertEquals(Block.func_208617_a(5D, 0D, 5D, 11D, 10D, 11D), outline(block("DWARFWORT"), POS));
		// func_189876_x with a null state must return 0x484848; CLOVER has offset type XZ while
		// FOUR_LEAF_CLOVER has NONE.
		assertEquals(0x484848, ((MordorGravelBlock) block("MORDOR_GRAVEL")).func_189876_x(null));
		assertSame(Block.OffsetType.XZ, block("CLOVER").func_176218_Q());
		assertSame(Block.OffsetType.NONE, block("FOUR_LEAF_CLOVER").func_176218_Q());
	}
}
