/*
 * Draws a candle flame on some animation ticks only, at a fixed point over the block.
 */
package lotr.common.block;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.material.Material;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A candle giving the given light. Its flame flickers into view about one animation tick in
 * flickerChance.
 */
public class CandleBlock extends TorchBlock {
	/**
	 * Bounds nextInt, so it must be at least 1; with 1 the flame shows on every tick.
	 */
	private final int flickerChance;

	public CandleBlock(int light, int flickerChance) {
		super(Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(0F).func_200951_a(light).func_200947_a(SoundType.field_185848_a));
		this.flickerChance = flickerChance;
	}

	@Override
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
		// With flickerChance 4, nextInt gives 0 to 3, so about one tick in 4 shows a flame.
		if (rand.nextInt(flickerChance) == 0) {
			// Centred in x and z, 0.6 up, with no starting speed.
			world.func_195594_a(ParticleTypes.FLAME, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.6D, pos.func_177952_p() + 0.5D, 0D, 0D, 0D);
		}
	}
}
