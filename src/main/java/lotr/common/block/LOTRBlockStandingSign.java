package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.material.Material;

/**
 * A wooden sign in its planks' map colour, keeping the wood it is made of.
 */
public class LOTRBlockStandingSign extends StandingSignBlock {
	private final LOTRSignType signType;

	/**
	 * The planks give only the colour; the wood is kept apart in signType.
	 */
	public LOTRBlockStandingSign(Supplier<Block> planks, LOTRSignType signType) {
		super(Properties.func_200949_a(Material.field_151575_d, planks.get().getMaterialColor()).func_200942_a().func_200943_b(1F).func_200947_a(SoundType.field_185848_a));
		this.signType = signType;
		// Each sign adds itself to SignSetupHelper as it is created.
		SignSetupHelper.add(this);
	}

	public LOTRSignType getSignType() {
		return signType;
	}
}
