package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.WallSignBlock;

/**
 * A sign on a wall, with its standing sign's properties and wood.
 */
public class LOTRBlockWallSign extends WallSignBlock {
	private final LOTRSignType signType;

	/**
	 * sign must be a LOTRBlockStandingSign or the cast fails; its wood is taken as it is now.
	 */
	public LOTRBlockWallSign(Supplier<Block> sign) {
		super(Properties.func_200950_a(sign.get()));
		signType = ((LOTRBlockStandingSign) sign.get()).getSignType();
		SignSetupHelper.add(this);
	}

	public LOTRSignType getSignType() {
		return signType;
	}
}
