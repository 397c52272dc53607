// Stand-in for Minecraft 1.15.2's net.minecraft.block.material.MaterialColor: the colour a block
// shows on maps. Each constant is a distinct colour; SRG-named ones are those the mod names.
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * Unlike vanilla, no colour value or map index is held; only identity tells constants apart.
	 */
	public static final MaterialColor AIR = new MaterialColor();
	public static final MaterialColor GRASS = new MaterialColor();
	public static final MaterialColor FOLIAGE = new MaterialColor();
	public static final MaterialColor ICE = new MaterialColor();
	/** red */
	public static final MaterialColor field_151645_D = new MaterialColor();
	/** black */
	public static final MaterialColor field_151646_E = new MaterialColor();
	/** gold */
	public static final MaterialColor field_151647_F = new MaterialColor();
	/** brown */
	public static final MaterialColor field_151650_B = new MaterialColor();
	/** emerald */
	public static final MaterialColor field_151653_I = new MaterialColor();
	/** obsidian */
	public static final MaterialColor field_151654_J = new MaterialColor();
	/** sand */
	public static final MaterialColor field_151658_d = new MaterialColor();
	/** wool */
	public static final MaterialColor field_151659_e = new MaterialColor();
	/** wood */
	public static final MaterialColor field_151663_o = new MaterialColor();
	/** dirt */
	public static final MaterialColor field_151664_l = new MaterialColor();
	/** stone */
	public static final MaterialColor field_151665_m = new MaterialColor();
	/** snow */
	public static final MaterialColor field_151666_j = new MaterialColor();
	/** iron */
	public static final MaterialColor field_151668_h = new MaterialColor();
	/** gray */
	public static final MaterialColor field_151670_w = new MaterialColor();
	/** yellow */
	public static final MaterialColor field_151673_t = new MaterialColor();
	/** light blue */
	public static final MaterialColor field_151674_s = new MaterialColor();
	/** adobe */
	public static final MaterialColor field_151676_q = new MaterialColor();
	/** quartz */
	public static final MaterialColor field_151677_p = new MaterialColor();
	/** light gray */
	public static final MaterialColor field_197656_x = new MaterialColor();
	/** red terracotta */
	public static final MaterialColor field_193559_aa = new MaterialColor();
	/** black terracotta */
	public static final MaterialColor field_193560_ab = new MaterialColor();
	/** white terracotta */
	public static final MaterialColor field_193561_M = new MaterialColor();
	/** orange terracotta */
	public static final MaterialColor field_193562_N = new MaterialColor();
	/** brown terracotta */
	public static final MaterialColor field_193573_Y = new MaterialColor();
	/** green terracotta */
	public static final MaterialColor field_193574_Z = new MaterialColor();
	/** light gray terracotta */
	public static final MaterialColor field_197655_T = new MaterialColor();
}
