/*
 * Deferred particle types under "lotr": four falling leaves and four elven torch glows, each a
 * BasicParticleType built with false. register() adds the register to the mod event bus; the
 * constants are only handles, whose get() gives the type once registration has happened.
 */
package lotr.common.init;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LOTRParticles {
	/**
	 * Particle types are registered after blocks, so blocks keep these handles and call get() only
	 * when they spawn the particle.
	 */
	public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lotr");

	/**
	 * Must be called while the mod loads; the entries below are declared here but not created
	 * until the mod event bus fires registration.
	 */
	public static void register() {
		PARTICLE_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	// Falling leaves
	public static final RegistryObject<BasicParticleType> MALLORN_LEAF = PARTICLE_TYPES.register("mallorn_leaf", () -> new BasicParticleType(false));
	/**
	 * Each registry name becomes lotr:<name>, so renaming a string here also changes that
	 * particle's id.
	 */
	public static final RegistryObject<BasicParticleType> MIRK_OAK_LEAF = PARTICLE_TYPES.register("mirk_oak_leaf", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> GREEN_OAK_LEAF = PARTICLE_TYPES.register("green_oak_leaf", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> RED_OAK_LEAF = PARTICLE_TYPES.register("red_oak_leaf", () -> new BasicParticleType(false));

	// Elven torch glows
	public static final RegistryObject<BasicParticleType> BLUE_ELVEN_GLOW = PARTICLE_TYPES.register("blue_elven_glow", () -> new BasicParticleType(false));
	/**
	 * The glows follow the same pattern, one type per torch colour: blue, green, gold and silver.
	 */
	public static final RegistryObject<BasicParticleType> GREEN_ELVEN_GLOW = PARTICLE_TYPES.register("green_elven_glow", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> GOLD_ELVEN_GLOW = PARTICLE_TYPES.register("gold_elven_glow", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> SILVER_ELVEN_GLOW = PARTICLE_TYPES.register("silver_elven_glow", () -> new BasicParticleType(false));
}
