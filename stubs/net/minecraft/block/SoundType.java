// Stand-in for Minecraft 1.15.2's net.minecraft.block.SoundType: the set of sounds a block makes.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Each constant builds its own SoundEvent objects named block.<name>.<action>; vanilla's
 * field_185851_d instead reuses the SoundEvents stone constants, so its step sound here is a
 * different object from SoundEvents.field_187902_gb.
 */
public class SoundType {
	public static final SoundType field_185848_a = of("wood");
	public static final SoundType field_185850_c = of("grass");
	public static final SoundType field_185851_d = of("stone");
	public static final SoundType field_185852_e = of("metal");
	public static final SoundType GROUND = of("gravel");
	public static final SoundType LADDER = of("ladder");
	public static final SoundType CLOTH = of("wool");
	public static final SoundType CROP = of("crop");

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1F, 1F, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String action) {
		return new SoundEvent(new ResourceLocation("block." + name + "." + action));
	}

	public float func_185847_b() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}
}
