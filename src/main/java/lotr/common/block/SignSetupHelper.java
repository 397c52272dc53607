package lotr.common.block;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Lets the mod's signs hold the sign tile entity: each standing and wall sign tells this helper of
 * itself when built.
 */
public class SignSetupHelper {
	private static final List<Block> SIGNS = new ArrayList<>();

	/**
	 * Only signs added before register runs reach the tile entity type; later additions are left
	 * out.
	 */
	public static void add(Block sign) {
		SIGNS.add(sign);
	}

	/**
	 * Mod-bus listener: adds every sign to the blocks the sign tile entity type accepts. The game's
	 * set is unmodifiable, so it is replaced by a copy that holds the signs too.
	 */
	public static void register(FMLCommonSetupEvent event) {
		// Duplicates collapse in the set, so a sign added twice does no harm.
		Set<Block> validBlocks = new HashSet<>(TileEntityType.SIGN.validBlocks);
		validBlocks.addAll(SIGNS);
		TileEntityType.SIGN.validBlocks = validBlocks;
	}
}
