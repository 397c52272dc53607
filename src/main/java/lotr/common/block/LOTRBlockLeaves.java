package lotr.common.block;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Leaves that burn like vanilla leaves (30 and 60), and may let a leaf particle fall.
 */
public class LOTRBlockLeaves extends LeavesBlock {
	/**
	 * Null until setFallingParticle is called; until then no leaf falls.
	 */
	private Supplier<? extends IParticleData> fallingParticle;
	/**
	 * Must be at least 1 once a particle is set, since Random.nextInt rejects zero.
	 */
	private int fallingChance;

	public LOTRBlockLeaves() {
		super(Properties.func_200945_a(Material.LEAVES).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c).notSolid());
		((FireBlock) Blocks.field_150480_ab).func_180686_a(this, 30, 60);
	}

	/**
	 * About one animation tick in chance, a leaf of this particle falls from under the leaves. The
	 * particle is kept as its handle, because particle types are registered after blocks. Returns
	 * this so it can be chained where the leaves are created.
	 */
	public LOTRBlockLeaves setFallingParticle(Supplier<? extends IParticleData> particle, int chance) {
		fallingParticle = particle;
		fallingChance = chance;
		return this;
	}

	@Override
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
		// The vanilla leaf effects still run first.
		super.func_180655_c(state, world, pos, rand);
		// The null test comes first, so leaves with no particle never reach nextInt with the
		// default chance of zero.
		if (fallingParticle != null && rand.nextInt(fallingChance) == 0) {
			double x = pos.func_177958_n() + rand.nextDouble();
			double y = pos.func_177956_o() - 0.05D;
			double z = pos.func_177952_p() + rand.nextDouble();
			// get() runs at display time, when the particle type exists.
			world.func_195594_a(fallingParticle.get(), x, y, z, 0D, 0D, 0D);
		}
	}
}
