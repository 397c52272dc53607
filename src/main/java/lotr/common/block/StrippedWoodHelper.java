package lotr.common.block;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.AxeItem;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Lets an axe strip the mod's logs and woods: each stripped block tells this helper, when built,
 * the block it is stripped from.
 */
public class StrippedWoodHelper {
	private static final Map<Block, Block> STRIPPING = new LinkedHashMap<>();

	/**
	 * A second pair for the same log replaces the first, which keeps its first place in the
	 * insertion order.
	 */
	public static void add(Block from, Block stripped) {
		STRIPPING.put(from, stripped);
	}

	/**
	 * Mod-bus listener: puts every pair into the axe's stripping map once blocks are registered. The
	 * game's map is unmodifiable, so it is replaced by a copy that holds the pairs too.
	 */
	public static void register(FMLCommonSetupEvent event) {
		Map<Block, Block> stripping = new HashMap<>(AxeItem.BLOCK_STRIPPING_MAP);
		// Mod pairs override any game pair for the same log; pairs added after register are never
		// used.
		stripping.putAll(STRIPPING);
		AxeItem.BLOCK_STRIPPING_MAP = stripping;
	}
}
