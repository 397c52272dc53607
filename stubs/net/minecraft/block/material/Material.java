// Stand-in for Minecraft 1.15.2's net.minecraft.block.material.Material: a kind of block matter with
// its default map colour. Fields with SRG names are the ones the mod names; the others are plain.
package net.minecraft.block.material;

/**
 * A material here holds only its map colour, unlike vanilla's Material, which also records
 * solidity, liquidity, flammability, replaceability and piston reaction.
 */
public class Material {
	public static final Material AIR = new Material(MaterialColor.AIR);
	public static final Material FIRE = new Material(MaterialColor.AIR);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
	public static final Material field_151585_k = new Material(MaterialColor.FOLIAGE);
	public static final Material field_151582_l = new Material(MaterialColor.FOLIAGE);
	public static final Material field_151594_q = new Material(MaterialColor.AIR);
	public static final Material LEAVES = new Material(MaterialColor.FOLIAGE);
	public static final Material EARTH = new Material(MaterialColor.field_151664_l);
	public static final Material SAND = new Material(MaterialColor.field_151658_d);
	public static final Material ORGANIC = new Material(MaterialColor.GRASS);
	public static final Material WEB = new Material(MaterialColor.field_151659_e);
	public static final Material CAKE = new Material(MaterialColor.AIR);
	public static final Material PACKED_ICE = new Material(MaterialColor.ICE);

	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor getColor() {
		return color;
	}
}
