/*
 * Checks what the mod's registration, run once by LoadedMod.load(), left under the lotr namespace
 * in the Forge registries. Reflection walks every public RegistryObject field of LOTRBlocks and
 * matches it to the block registered under its lowercased name. lotrNames collects the lotr paths
 * of a registry, so whole sets can be compared at once.
 */
package lotr.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import lotr.common.init.LOTRBlocks;
import lotr.common.init.LOTRItems;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LOTRModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	void everyBlockFieldIsRegisteredUnderItsLowerCaseName() throws ReflectiveOperationException {
		int fields = 0;
		for (Field field : LOTRBlocks.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				ResourceLocation name = new ResourceLocation("lotr", field.getName().toLowerCase(Locale.ROOT));
				assertSame(ForgeRegistries.BLOCKS.getValue(name), LoadedMod.block(field.getName()), name.toString());
				fields++;
			}
		}
		// Both counts must be 704: the first counts the fields, the second proves the lotr
		// namespace holds no block beyond them.
		assertEquals(704, fields);
		assertEquals(704, lotrNames(ForgeRegistries.BLOCKS).size());
	}

	@Test
	void particlesSoundsAndItemsAreRegisteredUnderLotr() {
		// Whole sets must match, so one extra or missing particle, sound or item fails the test.
		assertEquals(names("blue_elven_glow", "gold_elven_glow", "green_elven_glow", "green_oak_leaf", "mallorn_leaf", "mirk_oak_leaf", "red_oak_leaf", "silver_elven_glow"), lotrNames(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(names("block.plate.break", "block.treasure.break", "block.treasure.fall", "block.treasure.hit", "block.treasure.place", "block.treasure.step"), lotrNames(ForgeRegistries.SOUND_EVENTS));
		assertEquals(names("flax_seeds", "lettuce", "pipeweed_seeds"), lotrNames(ForgeRegistries.ITEMS));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lotr:lettuce")), LOTRItems.LETTUCE.get());
	}

	private static Set<String> names(String... names) {
		return new TreeSet<>(Arrays.asList(names));
	}

	private static Set<String> lotrNames(ForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		for (ResourceLocation name : registry.getKeys()) {
			if (name.getNamespace().equals("lotr")) {
				names.add(name.getPath());
			}
		}
		return names;
	}
}
