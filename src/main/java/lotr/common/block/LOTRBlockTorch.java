package lotr.common.block;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.material.Material;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A torch giving the given light, whose flame is its own particle.
 */
public class LOTRBlockTorch extends TorchBlock {
	/**
	 * Null until setParticles is called.
	 */
	private Supplier<? extends IParticleData> particle;

	public LOTRBlockTorch(int light) {
		super(Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(0F).func_200951_a(light).func_200947_a(SoundType.field_185848_a));
	}

	/**
	 * The particle is kept as its handle, because particle types are registered after blocks.
	 * Returns this so it can be chained where the torch is created.
	 */
	public LOTRBlockTorch setParticles(Supplier<? extends IParticleData> particle) {
		this.particle = particle;
		return this;
	}

	@Override
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
		// setParticles must have run before the torch is shown; the handle is used unchecked, once
		// each animation tick, at the centre 0.7 up.
		world.func_195594_a(particle.get(), pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.7D, pos.func_177952_p() + 0.5D, 0D, 0D, 0D);
	}
}
