package lotr.common.init;
import lotr.common.block.LOTRBlockCakelike;
import lotr.common.block.LOTRBlockCraftingTable;
import lotr.common.block.LOTRBlockLog;
import lotr.common.block.LOTRBlockOre;
import lotr.common.block.LOTRBlockOreStorage;
import lotr.common.block.LOTRBlockOreStorageDirectional;
import lotr.common.block.LOTRBlockPlanks;
import lotr.common.block.LOTRBlockSlab;
import lotr.common.block.LOTRBlockStairs;
import lotr.common.block.LOTRBlockStone;
import lotr.common.block.LOTRBlockWall;
import lotr.common.block.LOTRBlockWood;
import lotr.common.block.MordorRockBlock;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block of the mod as a RegistryObject handle. The fields are handles, not blocks, and
 * stay empty until block registration has run.
 */
public class LOTRBlocks {
  /**
   * Entries go under the "lotr" namespace, so each name below becomes "lotr:<name>". Nothing here
   * is built when the class loads. Each supplier runs only when this register, attached to the mod
   * event bus, handles the block registry event, and calling get() on any field before then fails.
   * Names must be unique within this register and must be valid lowercase resource paths, or
   * register() throws while this class initialises.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lotr");

  /**
   * Stone blocks take only a map colour. Rock and brick from the same region share one colour, as
   * the Rohan, blue and red pairs show.
   */
  public static final RegistryObject<Block> GONDOR_BRICK = BLOCKS.register("gondor_brick", () -> new LOTRBlockStone(MaterialColor.field_151659_e));

  public static final RegistryObject<Block> MORDOR_ROCK = BLOCKS.register("mordor_rock", () -> new MordorRockBlock(MaterialColor.field_151646_E));
  public static final RegistryObject<Block> MORDOR_BRICK = BLOCKS.register("mordor_brick", () -> new LOTRBlockStone(MaterialColor.field_151646_E));

  public static final RegistryObject<Block> ROHAN_ROCK = BLOCKS.register("rohan_rock", () -> new LOTRBlockStone(MaterialColor.field_151664_l));
  public static final RegistryObject<Block> ROHAN_BRICK = BLOCKS.register("rohan_brick", () -> new LOTRBlockStone(MaterialColor.field_151664_l));

  public static final RegistryObject<Block> BLUE_ROCK = BLOCKS.register("blue_rock", () -> new LOTRBlockStone(MaterialColor.field_151674_s));
  public static final RegistryObject<Block> BLUE_BRICK = BLOCKS.register("blue_brick", () -> new LOTRBlockStone(MaterialColor.field_151674_s));

  public static final RegistryObject<Block> RED_ROCK = BLOCKS.register("red_rock", () -> new LOTRBlockStone(MaterialColor.field_193562_N));
  public static final RegistryObject<Block> RED_BRICK = BLOCKS.register("red_brick", () -> new LOTRBlockStone(MaterialColor.field_193562_N));

  public static final RegistryObject<Block> MALLORN_PLANKS = BLOCKS.register("mallorn_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151677_p));

  public static final RegistryObject<Block> DWARVEN_BRICK = BLOCKS.register("dwarven_brick", () -> new LOTRBlockStone(MaterialColor.field_151665_m));
  public static final RegistryObject<Block> HIGH_ELVEN_BRICK = BLOCKS.register("high_elven_brick", () -> new LOTRBlockStone(MaterialColor.field_151668_h));
  public static final RegistryObject<Block> GALADHRIM_BRICK = BLOCKS.register("galadhrim_brick", () -> new LOTRBlockStone(MaterialColor.field_151668_h));
  public static final RegistryObject<Block> WOOD_ELVEN_BRICK = BLOCKS.register("wood_elven_brick", () -> new LOTRBlockStone(MaterialColor.field_193561_M));

  /**
   * A vanilla block is passed as a supplier too, so every crafting table receives the same lazy
   * form as the mod's own RegistryObjects.
   */
  public static final RegistryObject<Block> RIVENDELL_CRAFTING_TABLE = BLOCKS.register("rivendell_crafting_table", () -> new LOTRBlockCraftingTable.Rivendell(() -> Blocks.field_196662_n));
  /**
   * Gets the planks' RegistryObject rather than a Block, so the planks are looked up only when the
   * crafting table resolves the handle. MALLORN_PLANKS has to stay declared above this line,
   * because a lambda in a static initialiser may not name a static field declared later.
   */
  public static final RegistryObject<Block> GALADHRIM_CRAFTING_TABLE = BLOCKS.register("galadhrim_crafting_table", () -> new LOTRBlockCraftingTable.Galadhrim(MALLORN_PLANKS));
  public static final RegistryObject<Block> WOOD_ELVEN_CRAFTING_TABLE = BLOCKS.register("wood_elven_crafting_table", () -> new LOTRBlockCraftingTable.WoodElven(() -> Blocks.field_196662_n));

  /**
   * Built with no arguments, unlike every other block here.
   */
  public static final RegistryObject<Block> APPLE_CRUMBLE = BLOCKS.register("apple_crumble", () -> new LOTRBlockCakelike());

  /**
   * setOreLevel is called on the freshly built block, and its result is what gets registered, so
   * it must return the block itself. The salt, sulfur and niter ores all use level 0, while the
   * Morgul iron ores below use 1.
   */
  public static final RegistryObject<Block> SALT_ORE = BLOCKS.register("salt_ore", () -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)).setOreLevel(0));
  public static final RegistryObject<Block> SULFUR_ORE = BLOCKS.register("sulfur_ore", () -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)).setOreLevel(0));
  public static final RegistryObject<Block> NITER_ORE = BLOCKS.register("niter_ore", () -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)).setOreLevel(0));

  /**
   * The salt, sulfur and niter storage blocks share one properties chain and differ only in map
   * colour. Their trailing 0 and false differ from the 1 and true passed to the steel blocks.
   */
  public static final RegistryObject<Block> SALT_BLOCK = BLOCKS.register("salt_block", () -> new LOTRBlockOreStorage(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151666_j).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185852_e), 0, false));
  public static final RegistryObject<Block> SULFUR_BLOCK = BLOCKS.register("sulfur_block", () -> new LOTRBlockOreStorage(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151673_t).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185852_e), 0, false));
  public static final RegistryObject<Block> NITER_BLOCK = BLOCKS.register("niter_block", () -> new LOTRBlockOreStorage(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193561_M).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185852_e), 0, false));

  public static final RegistryObject<Block> MORGUL_IRON_ORE_MORDOR = BLOCKS.register("morgul_iron_ore_mordor", () -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)).setOreLevel(1));
  public static final RegistryObject<Block> MORGUL_IRON_ORE_STONE = BLOCKS.register("morgul_iron_ore_stone", () -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)).setOreLevel(1));
  /**
   * Built the same way as the other level-0 ores except for the extra func_200951_a(8), which
   * DURNOR_BLOCK also carries.
   */
  public static final RegistryObject<Block> DURNOR_ORE = BLOCKS.register("durnor_ore", () -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200951_a(8)).setOreLevel(0));
  /**
   * The only storage block built as LOTRBlockOreStorageDirectional. Its other arguments match
   * DWARVEN_STEEL_BLOCK exactly.
   */
  public static final RegistryObject<Block> ORC_STEEL_BLOCK = BLOCKS.register("orc_steel_block", () -> new LOTRBlockOreStorageDirectional(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e), 1, true));
  public static final RegistryObject<Block> DURNOR_BLOCK = BLOCKS.register("durnor_block", () -> new LOTRBlockOreStorage(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151645_D).func_200948_a(5.0F, 6.0F).func_200951_a(8).func_200947_a(SoundType.field_185852_e), 0, false));

  public static final RegistryObject<Block> HARAD_BRICK = BLOCKS.register("harad_brick", () -> new LOTRBlockStone(MaterialColor.field_151658_d));
  public static final RegistryObject<Block> RED_HARAD_BRICK = BLOCKS.register("red_harad_brick", () -> new LOTRBlockStone(MaterialColor.field_193562_N));
  /**
   * HARAD_BRICK must stay declared above this line, by the same forward-reference rule that
   * applies to the other crafting tables.
   */
  public static final RegistryObject<Block> HARAD_CRAFTING_TABLE = BLOCKS.register("harad_crafting_table", () -> new LOTRBlockCraftingTable.Harad(HARAD_BRICK));

  /**
   * Every slab, stairs and wall takes its base block's RegistryObject. The base must be declared
   * above it because of the forward-reference rule. It must also be registered through this same
   * BLOCKS, so that both exist after the same registry event. The three variants of each base
   * follow the "<base>_slab", "<base>_stairs" and "<base>_wall" naming.
   */
  public static final RegistryObject<Block> GONDOR_BRICK_SLAB = BLOCKS.register("gondor_brick_slab", () -> new LOTRBlockSlab(GONDOR_BRICK));
  public static final RegistryObject<Block> GONDOR_BRICK_STAIRS = BLOCKS.register("gondor_brick_stairs", () -> new LOTRBlockStairs(GONDOR_BRICK));
  public static final RegistryObject<Block> GONDOR_BRICK_WALL = BLOCKS.register("gondor_brick_wall", () -> new LOTRBlockWall(GONDOR_BRICK));

  public static final RegistryObject<Block> MORDOR_ROCK_SLAB = BLOCKS.register("mordor_rock_slab", () -> new LOTRBlockSlab(MORDOR_ROCK));
  public static final RegistryObject<Block> MORDOR_ROCK_STAIRS = BLOCKS.register("mordor_rock_stairs", () -> new LOTRBlockStairs(MORDOR_ROCK));
  public static final RegistryObject<Block> MORDOR_ROCK_WALL = BLOCKS.register("mordor_rock_wall", () -> new LOTRBlockWall(MORDOR_ROCK));

  public static final RegistryObject<Block> MORDOR_BRICK_SLAB = BLOCKS.register("mordor_brick_slab", () -> new LOTRBlockSlab(MORDOR_BRICK));
  public static final RegistryObject<Block> MORDOR_BRICK_STAIRS = BLOCKS.register("mordor_brick_stairs", () -> new LOTRBlockStairs(MORDOR_BRICK));
  public static final RegistryObject<Block> MORDOR_BRICK_WALL = BLOCKS.register("mordor_brick_wall", () -> new LOTRBlockWall(MORDOR_BRICK));

  public static final RegistryObject<Block> ROHAN_ROCK_SLAB = BLOCKS.register("rohan_rock_slab", () -> new LOTRBlockSlab(ROHAN_ROCK));
  public static final RegistryObject<Block> ROHAN_ROCK_STAIRS = BLOCKS.register("rohan_rock_stairs", () -> new LOTRBlockStairs(ROHAN_ROCK));
  public static final RegistryObject<Block> ROHAN_ROCK_WALL = BLOCKS.register("rohan_rock_wall", () -> new LOTRBlockWall(ROHAN_ROCK));

  public static final RegistryObject<Block> ROHAN_BRICK_SLAB = BLOCKS.register("rohan_brick_slab", () -> new LOTRBlockSlab(ROHAN_BRICK));
  public static final RegistryObject<Block> ROHAN_BRICK_STAIRS = BLOCKS.register("rohan_brick_stairs", () -> new LOTRBlockStairs(ROHAN_BRICK));
  public static final RegistryObject<Block> ROHAN_BRICK_WALL = BLOCKS.register("rohan_brick_wall", () -> new LOTRBlockWall(ROHAN_BRICK));

  public static final RegistryObject<Block> BLUE_ROCK_SLAB = BLOCKS.register("blue_rock_slab", () -> new LOTRBlockSlab(BLUE_ROCK));
  public static final RegistryObject<Block> BLUE_ROCK_STAIRS = BLOCKS.register("blue_rock_stairs", () -> new LOTRBlockStairs(BLUE_ROCK));
  public static final RegistryObject<Block> BLUE_ROCK_WALL = BLOCKS.register("blue_rock_wall", () -> new LOTRBlockWall(BLUE_ROCK));

  public static final RegistryObject<Block> BLUE_BRICK_SLAB = BLOCKS.register("blue_brick_slab", () -> new LOTRBlockSlab(BLUE_BRICK));
  public static final RegistryObject<Block> BLUE_BRICK_STAIRS = BLOCKS.register("blue_brick_stairs", () -> new LOTRBlockStairs(BLUE_BRICK));
  public static final RegistryObject<Block> BLUE_BRICK_WALL = BLOCKS.register("blue_brick_wall", () -> new LOTRBlockWall(BLUE_BRICK));

  public static final RegistryObject<Block> RED_ROCK_SLAB = BLOCKS.register("red_rock_slab", () -> new LOTRBlockSlab(RED_ROCK));
  public static final RegistryObject<Block> RED_ROCK_STAIRS = BLOCKS.register("red_rock_stairs", () -> new LOTRBlockStairs(RED_ROCK));
  public static final RegistryObject<Block> RED_ROCK_WALL = BLOCKS.register("red_rock_wall", () -> new LOTRBlockWall(RED_ROCK));

  public static final RegistryObject<Block> RED_BRICK_SLAB = BLOCKS.register("red_brick_slab", () -> new LOTRBlockSlab(RED_BRICK));
  public static final RegistryObject<Block> RED_BRICK_STAIRS = BLOCKS.register("red_brick_stairs", () -> new LOTRBlockStairs(RED_BRICK));
  public static final RegistryObject<Block> RED_BRICK_WALL = BLOCKS.register("red_brick_wall", () -> new LOTRBlockWall(RED_BRICK));

  public static final RegistryObject<Block> DWARVEN_BRICK_SLAB = BLOCKS.register("dwarven_brick_slab", () -> new LOTRBlockSlab(DWARVEN_BRICK));
  public static final RegistryObject<Block> DWARVEN_BRICK_STAIRS = BLOCKS.register("dwarven_brick_stairs", () -> new LOTRBlockStairs(DWARVEN_BRICK));
  public static final RegistryObject<Block> DWARVEN_BRICK_WALL = BLOCKS.register("dwarven_brick_wall", () -> new LOTRBlockWall(DWARVEN_BRICK));

  public static final RegistryObject<Block> HIGH_ELVEN_BRICK_SLAB = BLOCKS.register("high_elven_brick_slab", () -> new LOTRBlockSlab(HIGH_ELVEN_BRICK));
  public static final RegistryObject<Block> HIGH_ELVEN_BRICK_STAIRS = BLOCKS.register("high_elven_brick_stairs", () -> new LOTRBlockStairs(HIGH_ELVEN_BRICK));
  public static final RegistryObject<Block> HIGH_ELVEN_BRICK_WALL = BLOCKS.register("high_elven_brick_wall", () -> new LOTRBlockWall(HIGH_ELVEN_BRICK));

  public static final RegistryObject<Block> GALADHRIM_BRICK_SLAB = BLOCKS.register("galadhrim_brick_slab", () -> new LOTRBlockSlab(GALADHRIM_BRICK));
  public static final RegistryObject<Block> GALADHRIM_BRICK_STAIRS = BLOCKS.register("galadhrim_brick_stairs", () -> new LOTRBlockStairs(GALADHRIM_BRICK));
  public static final RegistryObject<Block> GALADHRIM_BRICK_WALL = BLOCKS.register("galadhrim_brick_wall", () -> new LOTRBlockWall(GALADHRIM_BRICK));

  public static final RegistryObject<Block> WOOD_ELVEN_BRICK_SLAB = BLOCKS.register("wood_elven_brick_slab", () -> new LOTRBlockSlab(WOOD_ELVEN_BRICK));
  public static final RegistryObject<Block> WOOD_ELVEN_BRICK_STAIRS = BLOCKS.register("wood_elven_brick_stairs", () -> new LOTRBlockStairs(WOOD_ELVEN_BRICK));
  public static final RegistryObject<Block> WOOD_ELVEN_BRICK_WALL = BLOCKS.register("wood_elven_brick_wall", () -> new LOTRBlockWall(WOOD_ELVEN_BRICK));

  public static final RegistryObject<Block> HARAD_BRICK_SLAB = BLOCKS.register("harad_brick_slab", () -> new LOTRBlockSlab(HARAD_BRICK));
  public static final RegistryObject<Block> HARAD_BRICK_STAIRS = BLOCKS.register("harad_brick_stairs", () -> new LOTRBlockStairs(HARAD_BRICK));
  public static final RegistryObject<Block> HARAD_BRICK_WALL = BLOCKS.register("harad_brick_wall", () -> new LOTRBlockWall(HARAD_BRICK));

  public static final RegistryObject<Block> RED_HARAD_BRICK_SLAB = BLOCKS.register("red_harad_brick_slab", () -> new LOTRBlockSlab(RED_HARAD_BRICK));
  public static final RegistryObject<Block> RED_HARAD_BRICK_STAIRS = BLOCKS.register("red_harad_brick_stairs", () -> new LOTRBlockStairs(RED_HARAD_BRICK));
  public static final RegistryObject<Block> RED_HARAD_BRICK_WALL = BLOCKS.register("red_harad_brick_wall", () -> new LOTRBlockWall(RED_HARAD_BRICK));

  public static final RegistryObject<Block> DWARVEN_STEEL_BLOCK = BLOCKS.register("dwarven_steel_block", () -> new LOTRBlockOreStorage(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e), 1, true));
  public static final RegistryObject<Block> ELVEN_STEEL_BLOCK = BLOCKS.register("elven_steel_block", () -> new LOTRBlockOreStorage(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e), 1, true));

  /**
   * Both colour arguments are given the same value.
   */
  public static final RegistryObject<Block> MIRK_OAK_LOG = BLOCKS.register("mirk_oak_log", () -> new LOTRBlockLog(MaterialColor.field_151650_B, MaterialColor.field_151650_B));
  /**
   * Takes the log's RegistryObject, so MIRK_OAK_LOG must stay declared above this line.
   */
  public static final RegistryObject<Block> MIRK_OAK_WOOD = BLOCKS.register("mirk_oak_wood", () -> new LOTRBlockWood(MIRK_OAK_LOG));
  public static final RegistryObject<Block> MIRK_OAK_PLANKS = BLOCKS.register("mirk_oak_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151650_B));

}
