// Stand-in for Minecraft 1.15.2's net.minecraft.block.Blocks: the vanilla blocks the mod reads, with
// their vanilla properties. SRG-named fields are those the mod names; the others are plain.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class Blocks {
	/**
	 * In this stub air is a plain Block, unlike vanilla's AirBlock, whose state reports itself as
	 * air.
	 */
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a());
	/** fire */
	public static final Block field_150480_ab = new FireBlock(Block.Properties.func_200945_a(Material.FIRE).func_200942_a());
	/** oak planks */
	public static final Block field_196662_n = new Block(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2F, 3F).func_200947_a(SoundType.field_185848_a));
	/** stone */
	public static final Block field_150348_b = new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200948_a(1.5F, 6F));
	/** obsidian */
	public static final Block field_150343_Z = new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(50F, 1200F));
	/** packed ice */
	public static final Block field_150403_cj = new Block(Block.Properties.func_200945_a(Material.PACKED_ICE).func_200943_b(0.5F));
	/** andesite */
	public static final Block field_196656_g = new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200948_a(1.5F, 6F));
	/** diorite */
	public static final Block field_196654_e = new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p).func_200948_a(1.5F, 6F));
	/** granite */
	public static final Block field_196650_c = new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151664_l).func_200948_a(1.5F, 6F));
	/** cracked stone bricks */
	public static final Block field_196700_dk = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F));
	/** sandstone */
	public static final Block field_150322_A = new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).func_200943_b(0.8F));
	/** red sandstone */
	public static final Block field_180395_cM = new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q).func_200943_b(0.8F));
	/** The empty flower pot, which keeps the map of the plants that can be potted. */
	public static final Block FLOWER_POT = new FlowerPotBlock(null, () -> AIR, Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0F).notSolid());
}
