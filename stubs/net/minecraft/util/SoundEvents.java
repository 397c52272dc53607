// Stand-in for Minecraft 1.15.2's net.minecraft.util.SoundEvents: the vanilla sounds the mod reads.
package net.minecraft.util;

public class SoundEvents {
	/** stone step */
	public static final SoundEvent field_187902_gb = new SoundEvent(new ResourceLocation("block.stone.step"));
	/** stone place */
	public static final SoundEvent field_187845_fY = new SoundEvent(new ResourceLocation("block.stone.place"));
	/** stone hit */
	public static final SoundEvent field_187843_fX = new SoundEvent(new ResourceLocation("block.stone.hit"));
	/** stone fall */
	public static final SoundEvent field_187841_fW = new SoundEvent(new ResourceLocation("block.stone.fall"));
}
