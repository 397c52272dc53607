// Stand-in for Minecraft 1.15.2's net.minecraft.potion.Effects: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	/** strength */
	public static final Effect field_76420_g = new Effect();
	/** fire resistance */
	public static final Effect field_76426_n = new Effect();
	/** regeneration */
	public static final Effect field_76428_l = new Effect();
	/** poison */
	public static final Effect field_76436_u = new Effect();
	/** weakness */
	public static final Effect field_76437_t = new Effect();
	/** blindness */
	public static final Effect field_76440_q = new Effect();
	/** saturation */
	public static final Effect field_76443_y = new Effect();
}
