/*
 * Copies a base block's properties and drips a particle from a random point under the block on
 * every animation tick. The four constructors all reach the first, taking the base as a block or
 * as a handle, with water as the default drip.
 */
package lotr.common.block;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A dripstone of its base block, with the base's properties. It drips its particle below itself:
 * water unless another drip is given.
 */
public class DripstoneBlock extends Block {
	private final IParticleData drip;

	public DripstoneBlock(Supplier<Block> base, IParticleData drip) {
		// The handle is read at once, so the base must exist before this block is built.
		super(Properties.func_200950_a(base.get()));
		this.drip = drip;
	}

	public DripstoneBlock(Supplier<Block> base) {
		this(base, ParticleTypes.DRIPPING_WATER);
	}

	public DripstoneBlock(Block base, IParticleData drip) {
		this(() -> base, drip);
	}

	public DripstoneBlock(Block base) {
		this(() -> base);
	}

	@Override
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
		double x = pos.func_177958_n() + rand.nextDouble();
		double y = pos.func_177956_o() - 0.05D;
		double z = pos.func_177952_p() + rand.nextDouble();
		world.func_195594_a(drip, x, y, z, 0D, 0D, 0D);
	}
}
