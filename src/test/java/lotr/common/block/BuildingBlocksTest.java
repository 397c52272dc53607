/*
 * Checks the properties of the mod's stone, ore, storage, light and sound blocks after
 * LoadedMod.load(), reading each block through its LOTRBlocks field name. Particles are checked by
 * running a block's func_180655_c once against a ParticleWorld, which records each particle added,
 * and requiring exactly one. Harvest rules, beacon support and fire sources are read at the
 * default state from func_176223_P, with a fixed position and a null world.
 */
package lotr.common.block;

import static lotr.common.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import lotr.common.LoadedMod;
import lotr.common.ParticleWorld;
import lotr.common.init.LOTRBlocks;
import lotr.common.init.LOTRParticles;
import lotr.common.init.LOTRSoundEvents;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Stone, building, ore and storage blocks as the loader registers them.
 */
class BuildingBlocksTest {
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	void variantsTakeTheirBaseProperties() throws ReflectiveOperationException {
		// The mossy variant and the slab must share the brick's map colour, compared by identity,
		// and its hardness, compared by value.
		Block brick = block("GONDOR_BRICK");
		for (String variant : new String[] {"MOSSY_GONDOR_BRICK", "GONDOR_BRICK_SLAB"}) {
			assertSame(brick.getMaterialColor(), block(variant).getMaterialColor(), variant);
			assertEquals(brick.getHardness(), block(variant).getHardness(), variant);
		}
		// This slab must follow the vanilla block in Blocks.field_196700_dk rather than a mod
		// block.
		Block cracked = block("CRACKED_STONE_BRICK_SLAB");
		assertSame(Blocks.field_196700_dk.getMaterialColor(), cracked.getMaterialColor());
		assertEquals(Blocks.field_196700_dk.getHardness(), cracked.getHardness());
		assertEquals(12, block("GLOWING_DWARVEN_BRICK").getLightValue());
		assertEquals(12, block("GLOWSTONE_ORE").getLightValue());
		assertEquals(2F, block("BRICK_PILLAR").getHardness());
		assertEquals(6F, block("BRICK_PILLAR").getResistance());
	}

	@Test
	void oresAndStorageBlocksNeedTheSamePickaxeAndOnlyMetalsHoldBeacons() throws ReflectiveOperationException {
		// Each row is a field name and its expected harvest level as text, parsed below; an ore
		// and its storage block share a level, e.g. MITHRIL_ORE and MITHRIL_BLOCK both need 2.
		String[][] levels = {{"MITHRIL_ORE", "2"}, {"MITHRIL_BLOCK", "2"}, {"COPPER_ORE", "1"}, {"COPPER_BLOCK", "1"}, {"SALT_ORE", "0"}, {"SALT_BLOCK", "0"}, {"EDHELVIR_CRYSTAL", "2"}, {"GLOWSTONE_CRYSTAL", "1"}};
		for (String[] level : levels) {
			Block block = block(level[0]);
			assertEquals(Integer.parseInt(level[1]), block.getHarvestLevel(block.func_176223_P()), level[0]);
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()), level[0]);
		}
		// The world argument is null, so these answers must come from the block and state alone.
		for (String beacon : new String[] {"COPPER_BLOCK", "EDHELVIR_BLOCK"}) {
			assertTrue(block(beacon).isBeaconBase(block(beacon).func_176223_P(), null, POS, POS), beacon);
		}
		for (String mineral : new String[] {"SALT_BLOCK", "DURNOR_BLOCK"}) {
			assertFalse(block(mineral).isBeaconBase(block(mineral).func_176223_P(), null, POS, POS), mineral);
		}
	}

	@Test
	void torchesGlowAndDripstonesDripTheirOwnParticles() throws ReflectiveOperationException {
		// Each row pairs a torch prefix with the LOTRParticles field it must emit; HIGH_ELVEN
		// shares BLUE_ELVEN_GLOW, and both the standing and the wall torch are checked.
		String[][] glows = {{"BLUE_MALLORN", "BLUE_ELVEN_GLOW"}, {"GREEN_MALLORN", "GREEN_ELVEN_GLOW"}, {"GOLD_MALLORN", "GOLD_ELVEN_GLOW"}, {"SILVER_MALLORN", "SILVER_ELVEN_GLOW"}, {"HIGH_ELVEN", "BLUE_ELVEN_GLOW"}};
		for (String[] glow : glows) {
			Object particle = ((RegistryObject<?>) LOTRParticles.class.getField(glow[1]).get(null)).get();
			assertEquals(particle, onlyParticle(block(glow[0] + "_TORCH")), glow[0]);
			assertEquals(particle, onlyParticle(block(glow[0] + "_WALL_TORCH")), glow[0]);
		}
		assertSame(ParticleTypes.field_197617_j, onlyParticle(block("MORDOR_DRIPSTONE")));
		assertSame(ParticleTypes.DRIPPING_WATER, onlyParticle(block("DRIPSTONE")));
	}

	/**
	 * Random(1) makes the single call repeatable; fewer or more than one particle fails.
	 */
	private static Object onlyParticle(Block block) {
		ParticleWorld world = new ParticleWorld();
		block.func_180655_c(block.func_176223_P(), world, POS, new Random(1));
		assertEquals(1, world.particles.size());
		return world.particles.get(0);
	}

	@Test
	void treasureSoundsWithAVaryingPitchAndPlatesBreakWithTheirOwnSound() throws ReflectiveOperationException {
		for (String pile : new String[] {"GOLD_TREASURE_PILE", "SILVER_TREASURE_PILE", "COPPER_TREASURE_PILE"}) {
			assertSame(LOTRBlocks.SOUND_TREASURE, block(pile).getSoundType(), pile);
		}
		Set<Float> pitches = new HashSet<>();
		// A thousand draws must all fall in [0.85, 1.15) and give more than 100 distinct values,
		// so a constant or barely varying pitch fails.
		for (int i = 0; i < 1000; i++) {
			float pitch = LOTRBlocks.SOUND_TREASURE.func_185847_b();
			assertTrue(pitch >= 0.85F && pitch < 1.15F, "pitch " + pitch);
			pitches.add(pitch);
		}
		assertTrue(pitches.size() > 100);
		assertSame(LOTRBlocks.SOUND_PLATE, block("FINE_PLATE").getSoundType());
		assertSame(LOTRBlocks.SOUND_PLATE, block("STONEWARE_PLATE").getSoundType());
		assertSame(LOTRSoundEvents.PLATE_BREAK, LOTRBlocks.SOUND_PLATE.getBreakSound());
	}

	@Test
	void hearthKeepsAFireOnItsTopOnly() throws ReflectiveOperationException {
		Block hearth = block("HEARTH_BLOCK");
		// All six directions are tried; isFireSource must be true for UP and false for each other
		// side.
		for (Direction side : Direction.values()) {
			assertEquals(side == Direction.UP, hearth.isFireSource(hearth.func_176223_P(), null, POS, side), side.toString());
		}
	}
}
