/*
 * Checks two tables the mod's setup writes into vanilla classes: the stripping map of AxeItem and
 * the blocks TileEntityType.SIGN accepts. Both walk LOTRSignType, building field names from each
 * type's enum name.
 */
package lotr.common.block;

import static lotr.common.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import lotr.common.LoadedMod;

import net.minecraft.block.Block;
import net.minecraft.item.AxeItem;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the setup listeners leave in the host after the loader's setup.
 */
class SetupHelpersTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	void anAxeStripsEachLogAndWoodIntoItsStrippedForm() throws ReflectiveOperationException {
		for (LOTRSignType type : LOTRSignType.values()) {
			String wood = type.name();
			// Each type's _LOG must map to STRIPPED_ plus that log, and its _WOOD to STRIPPED_
			// plus that wood.
			assertSame(block("STRIPPED_" + wood + "_LOG"), AxeItem.BLOCK_STRIPPING_MAP.get(block(wood + "_LOG")), wood);
			assertSame(block("STRIPPED_" + wood + "_WOOD"), AxeItem.BLOCK_STRIPPING_MAP.get(block(wood + "_WOOD")), wood);
		}
	}

	@Test
	void theSignTileEntityAcceptsEveryModSignAndNoOtherModBlock() throws ReflectiveOperationException {
		Set<Block> signs = new HashSet<>();
		for (LOTRSignType type : LOTRSignType.values()) {
			signs.add(block(type.name() + "_SIGN"));
			signs.add(block(type.name() + "_WALL_SIGN"));
		}
		// 34 distinct blocks, two per type; the loop then checks every registered block, vanilla
		// included, so the sign accepts exactly these.
		assertEquals(34, signs.size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals(signs.contains(block), TileEntityType.SIGN.isValidBlock(block), block.getRegistryName().toString());
		}
	}
}
