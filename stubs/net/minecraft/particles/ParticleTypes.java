// Stand-in for Minecraft 1.15.2's net.minecraft.particles.ParticleTypes: the vanilla particles the mod
// spawns. The SRG-named field is the one the mod names; the others are plain.
package net.minecraft.particles;

public class ParticleTypes {
	/** dripping lava */
	public static final BasicParticleType field_197617_j = new BasicParticleType(false);
	public static final BasicParticleType DRIPPING_WATER = new BasicParticleType(false);
	public static final BasicParticleType FLAME = new BasicParticleType(false);
}
