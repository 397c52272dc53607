package lotr.common;

import java.lang.reflect.Field;

import lotr.common.init.LOTRBlocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/**
 * Loads the mod once per test run through the stand-in loader, as Forge loads it once per game.
 */
public final class LoadedMod {
	private static boolean loaded;

	private LoadedMod() {
	}

	public static synchronized void load() throws ReflectiveOperationException {
		if (!loaded) {
			FMLModContainer.load(FMLModContainer.DEFAULT_MOD_CLASS);
			loaded = true;
		}
	}

	/**
	 * The registered block of the LOTRBlocks field of that name.
	 */
	@SuppressWarnings("unchecked")
	public static Block block(String fieldName) throws ReflectiveOperationException {
		Field field = LOTRBlocks.class.getField(fieldName);
		// The fields are static, hence get(null). An unknown name throws NoSuchFieldException from
		// getField.
		return ((RegistryObject<Block>) field.get(null)).get();
	}
}
