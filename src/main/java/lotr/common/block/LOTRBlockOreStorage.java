package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

/**
 * A storage block of an ore's metal, gem or mineral, mined with a pickaxe of the given level.
 * Metal and gem blocks can stand under a beacon; mineral ones cannot.
 */
public class LOTRBlockOreStorage extends Block {
	private final boolean beaconBase;

	public LOTRBlockOreStorage(Properties properties, int harvestLevel, boolean beaconBase) {
		// The tool is always a pickaxe; only the level varies.
		super(properties.harvestLevel(harvestLevel).harvestTool(ToolType.PICKAXE));
		this.beaconBase = beaconBase;
	}

	@Override
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		// The flag alone decides, the same for every state and position.
		return beaconBase;
	}
}
