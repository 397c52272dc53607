// Stand-in for Minecraft 1.15.2's net.minecraft.world.World: no blocks are held (every position reads
// as air) and particles go nowhere; a test overrides what it needs to see.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorldReader {
	@Override
	public BlockState getBlockState(BlockPos pos) {
		return Blocks.AIR.func_176223_P();
	}

	/**
	 * Adds a particle at x, y, z moving by dx, dy, dz.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
