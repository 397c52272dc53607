package lotr.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

/**
 * A world that records the particles added to it, with where they were added.
 */
public class ParticleWorld extends World {
	public final List<IParticleData> particles = new ArrayList<>();
	public final List<double[]> positions = new ArrayList<>();

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		// Records the particle rather than spawning it, and the velocity is dropped.
		particles.add(particle);
		// The position goes at the same index as its particle in particles.
		positions.add(new double[] {x, y, z});
	}
}
