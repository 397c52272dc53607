package lotr.common.init;

import lotr.common.block.AlloyForgeBlock;
import lotr.common.block.CrystalBlock;
import lotr.common.block.DwarvenForgeBlock;
import lotr.common.block.ElvenForgeBlock;
import lotr.common.block.LOTRBlockBars;
import lotr.common.block.LOTRBlockCraftingTable;
import lotr.common.block.LOTRBlockDoor;
import lotr.common.block.LOTRBlockFence;
import lotr.common.block.LOTRBlockFenceGate;
import lotr.common.block.LOTRBlockFlower;
import lotr.common.block.LOTRBlockLeaves;
import lotr.common.block.LOTRBlockLog;
import lotr.common.block.LOTRBlockOre;
import lotr.common.block.LOTRBlockOreStorage;
import lotr.common.block.LOTRBlockOreStorageDirectional;
import lotr.common.block.LOTRBlockPillar;
import lotr.common.block.LOTRBlockPlanks;
import lotr.common.block.LOTRBlockPottedPlant;
import lotr.common.block.LOTRBlockSapling;
import lotr.common.block.LOTRBlockSlab;
import lotr.common.block.LOTRBlockStairs;
import lotr.common.block.LOTRBlockStandingSign;
import lotr.common.block.LOTRBlockStone;
import lotr.common.block.LOTRBlockStrippedLog;
import lotr.common.block.LOTRBlockStrippedWood;
import lotr.common.block.LOTRBlockTorch;
import lotr.common.block.LOTRBlockTrapdoor;
import lotr.common.block.LOTRBlockWall;
import lotr.common.block.LOTRBlockWallSign;
import lotr.common.block.LOTRBlockWallTorch;
import lotr.common.block.LOTRBlockWood;
import lotr.common.block.LOTRBlockWoodBeam;
import lotr.common.block.LOTRBlockWoodButton;
import lotr.common.block.LOTRBlockWoodPressurePlate;
import lotr.common.block.LOTRSignType;
import lotr.common.block.LOTRTallFlowerBlock;
import lotr.common.block.OrcForgeBlock;
import lotr.common.block.trees.FirTree;
import lotr.common.block.trees.LarchTree;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registry-backed block fields for woods, stone, ores, forges, flowers and related blocks,
// each registered by name.
public class LOTRBlocks {
   /**
    * All suppliers below run only when this register fires its registry event, not when the class
    * loads, and they run in declaration order. Each id is "lotr:" plus the given name, so names
    * must be valid lowercase resource paths and unique here; a duplicate makes register throw
    * while this class initialises.
    */
   public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lotr");
   /**
    * Saved worlds store placed blocks by registry name, so renaming any string below leaves
    * existing saves pointing at an id that no longer exists. Each supplier must build a fresh
    * block on every call, because one block instance can be registered only once.
    */
   public static final RegistryObject<Block> PINE_PLANKS = BLOCKS.register("pine_planks", () -> {
      return new LOTRBlockPlanks(MaterialColor.field_151658_d);
   });
   public static final RegistryObject<Block> EDHELVIR_ORE = BLOCKS.register("edhelvir_ore", () -> {
      return (new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200951_a(12))).setOreLevel(2);
   });
   public static final RegistryObject<Block> EDHELVIR_BLOCK = BLOCKS.register("edhelvir_block", () -> {
      return new LOTRBlockOreStorage(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151674_s).func_200948_a(5.0F, 6.0F).func_200951_a(12).func_200947_a(SoundType.field_185852_e), 2, true);
   });
   public static final RegistryObject<Block> HIGH_ELVEN_TORCH = BLOCKS.register("high_elven_torch", () -> {
      return (new LOTRBlockTorch(14)).setParticles(LOTRParticles.BLUE_ELVEN_GLOW);
   });
   public static final RegistryObject<Block> HIGH_ELVEN_WALL_TORCH = BLOCKS.register("high_elven_wall_torch", () -> {
      // This takes the torch's RegistryObject rather than a block, so it must stay declared after
      // HIGH_ELVEN_TORCH. Entries register in declaration order, so the standing torch is created
      // before this supplier runs. The same ordering rule holds for every entry below that is
      // handed another entry's field.
      return new LOTRBlockWallTorch(HIGH_ELVEN_TORCH);
   });
   public static final RegistryObject<Block> STONE_WALL = BLOCKS.register("stone_wall", () -> {
      // Unlike the other walls, this one gets a vanilla block instance instead of a
      // RegistryObject, so it has no ordering constraint against this register.
      return new LOTRBlockWall(Blocks.field_150348_b);
   });
   public static final RegistryObject<Block> RED_SAND_GEM = BLOCKS.register("red_sand_gem", () -> {
      // Each flower pairs a vanilla effect with an integer. The potted forms further down are
      // separate registered blocks, not states of these.
      return new LOTRBlockFlower(Effects.field_76426_n, 4);
   });
   public static final RegistryObject<Block> YELLOW_SAND_GEM = BLOCKS.register("yellow_sand_gem", () -> {
      return new LOTRBlockFlower(Effects.field_76443_y, 7);
   });
   public static final RegistryObject<Block> HARAD_DAISY = BLOCKS.register("harad_daisy", () -> {
      return new LOTRBlockFlower(Effects.field_76428_l, 8);
   });
   public static final RegistryObject<Block> SOUTHBELL = BLOCKS.register("southbell", () -> {
      return new LOTRBlockFlower(Effects.field_76437_t, 9);
   });
   public static final RegistryObject<Block> POTTED_RED_SAND_GEM = BLOCKS.register("potted_red_sand_gem", () -> {
      // Potted plants take the plant's RegistryObject, so each must stay declared below the plant
      // it holds.
      return new LOTRBlockPottedPlant(RED_SAND_GEM);
   });
   public static final RegistryObject<Block> POTTED_YELLOW_SAND_GEM = BLOCKS.register("potted_yellow_sand_gem", () -> {
      return new LOTRBlockPottedPlant(YELLOW_SAND_GEM);
   });
   public static final RegistryObject<Block> POTTED_HARAD_DAISY = BLOCKS.register("potted_harad_daisy", () -> {
      return new LOTRBlockPottedPlant(HARAD_DAISY);
   });
   public static final RegistryObject<Block> POTTED_SOUTHBELL = BLOCKS.register("potted_southbell", () -> {
      return new LOTRBlockPottedPlant(SOUTHBELL);
   });
   public static final RegistryObject<Block> HIBISCUS = BLOCKS.register("hibiscus", () -> {
      // Both tall flowers use the no-argument constructor, so they differ only by registry name.
      return new LOTRTallFlowerBlock();
   });
   public static final RegistryObject<Block> FLAME_OF_HARAD = BLOCKS.register("flame_of_harad", () -> {
      return new LOTRTallFlowerBlock();
   });
   public static final RegistryObject<Block> GULDURIL_ORE_MORDOR = BLOCKS.register("gulduril_ore_mordor", () -> {
      // EDHELVIR_ORE and both gulduril ores build identical properties and ore level 2. Only the
      // registry name separates them, so a change to one is not carried over to the others.
      return (new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200951_a(12))).setOreLevel(2);
   });
   public static final RegistryObject<Block> GULDURIL_ORE_STONE = BLOCKS.register("gulduril_ore_stone", () -> {
      return (new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200951_a(12))).setOreLevel(2);
   });
   public static final RegistryObject<Block> GULDURIL_BLOCK = BLOCKS.register("gulduril_block", () -> {
      return new LOTRBlockOreStorage(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151653_I).func_200948_a(5.0F, 6.0F).func_200951_a(12).func_200947_a(SoundType.field_185852_e), 2, true);
   });
   public static final RegistryObject<Block> EDHELVIR_CRYSTAL = BLOCKS.register("edhelvir_crystal", () -> {
      return new CrystalBlock(12, 2);
   });
   public static final RegistryObject<Block> GULDURIL_CRYSTAL = BLOCKS.register("gulduril_crystal", () -> {
      return new CrystalBlock(12, 2);
   });
   public static final RegistryObject<Block> GLOWSTONE_CRYSTAL = BLOCKS.register("glowstone_crystal", () -> {
      return new CrystalBlock(12, 1);
   });
   public static final RegistryObject<Block> NUMENOREAN_BRICK = BLOCKS.register("numenorean_brick", () -> {
      return new LOTRBlockStone(MaterialColor.field_151646_E);
   });
   public static final RegistryObject<Block> NUMENOREAN_BRICK_SLAB = BLOCKS.register("numenorean_brick_slab", () -> {
      return new LOTRBlockSlab(NUMENOREAN_BRICK);
   });
   public static final RegistryObject<Block> NUMENOREAN_BRICK_STAIRS = BLOCKS.register("numenorean_brick_stairs", () -> {
      return new LOTRBlockStairs(NUMENOREAN_BRICK);
   });
   public static final RegistryObject<Block> NUMENOREAN_BRICK_WALL = BLOCKS.register("numenorean_brick_wall", () -> {
      return new LOTRBlockWall(NUMENOREAN_BRICK);
   });
   public static final RegistryObject<Block> NUMENOREAN_PILLAR = BLOCKS.register("numenorean_pillar", () -> {
      return new LOTRBlockPillar(MaterialColor.field_151646_E);
   });
   public static final RegistryObject<Block> NUMENOREAN_PILLAR_SLAB = BLOCKS.register("numenorean_pillar_slab", () -> {
      return new LOTRBlockSlab(NUMENOREAN_PILLAR);
   });
   public static final RegistryObject<Block> ALLOY_FORGE = BLOCKS.register("alloy_forge", () -> {
      return new AlloyForgeBlock(MaterialColor.field_151665_m);
   });
   public static final RegistryObject<Block> DWARVEN_FORGE = BLOCKS.register("dwarven_forge", () -> {
      return new DwarvenForgeBlock(MaterialColor.field_151665_m);
   });
   public static final RegistryObject<Block> ELVEN_FORGE = BLOCKS.register("elven_forge", () -> {
      return new ElvenForgeBlock(MaterialColor.field_151668_h);
   });
   public static final RegistryObject<Block> ORC_FORGE = BLOCKS.register("orc_forge", () -> {
      return new OrcForgeBlock(MaterialColor.field_151646_E);
   });
   public static final RegistryObject<Block> URUK_BRICK = BLOCKS.register("uruk_brick", () -> {
      return new LOTRBlockStone(MaterialColor.field_193560_ab);
   });
   public static final RegistryObject<Block> URUK_BRICK_SLAB = BLOCKS.register("uruk_brick_slab", () -> {
      return new LOTRBlockSlab(URUK_BRICK);
   });
   public static final RegistryObject<Block> URUK_BRICK_STAIRS = BLOCKS.register("uruk_brick_stairs", () -> {
      return new LOTRBlockStairs(URUK_BRICK);
   });
   public static final RegistryObject<Block> URUK_BRICK_WALL = BLOCKS.register("uruk_brick_wall", () -> {
      return new LOTRBlockWall(URUK_BRICK);
   });
   public static final RegistryObject<Block> URUK_PILLAR = BLOCKS.register("uruk_pillar", () -> {
      return new LOTRBlockPillar(MaterialColor.field_193560_ab);
   });
   public static final RegistryObject<Block> URUK_PILLAR_SLAB = BLOCKS.register("uruk_pillar_slab", () -> {
      return new LOTRBlockSlab(URUK_PILLAR);
   });
   public static final RegistryObject<Block> URUK_CRAFTING_TABLE = BLOCKS.register("uruk_crafting_table", () -> {
      // Unlike the hobbit table, this table gets a RegistryObject, so it must stay below
      // URUK_BRICK.
      return new LOTRBlockCraftingTable.Uruk(URUK_BRICK);
   });
   public static final RegistryObject<Block> URUK_STEEL_BLOCK = BLOCKS.register("uruk_steel_block", () -> {
      // This uses the same material and sound as the other storage blocks but omits their
      // func_200951_a call. It is also built as the directional storage class, with different
      // trailing arguments.
      return new LOTRBlockOreStorageDirectional(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193574_Z).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e), 1, true);
   });
   public static final RegistryObject<Block> URUK_BARS = BLOCKS.register("uruk_bars", () -> {
      return new LOTRBlockBars();
   });
   public static final RegistryObject<Block> HOBBIT_CRAFTING_TABLE = BLOCKS.register("hobbit_crafting_table", () -> {
      // The vanilla block is passed behind a supplier, so that Blocks field is read only when the
      // supplier is called, not when this lambda runs.
      return new LOTRBlockCraftingTable.Hobbit(() -> {
         return Blocks.field_196662_n;
      });
   });
   public static final RegistryObject<Block> BRICK_PILLAR = BLOCKS.register("brick_pillar", () -> {
      // This is the only pillar given two explicit floats; the other pillars use the one-argument
      // constructor.
      return new LOTRBlockPillar(MaterialColor.field_151645_D, 2.0F, 6.0F);
   });
   public static final RegistryObject<Block> BRICK_PILLAR_SLAB = BLOCKS.register("brick_pillar_slab", () -> {
      return new LOTRBlockSlab(BRICK_PILLAR);
   });
   public static final RegistryObject<Block> SHIRE_PINE_DOOR = BLOCKS.register("shire_pine_door", () -> {
      // The Shire pine door and trapdoor are built on PINE_PLANKS; there is no separate Shire pine
      // planks entry here.
      return new LOTRBlockDoor(PINE_PLANKS);
   });
   public static final RegistryObject<Block> SHIRE_PINE_TRAPDOOR = BLOCKS.register("shire_pine_trapdoor", () -> {
      return new LOTRBlockTrapdoor(PINE_PLANKS);
   });
   public static final RegistryObject<Block> FIR_LOG = BLOCKS.register("fir_log", () -> {
      return new LOTRBlockLog(MaterialColor.field_151663_o, MaterialColor.field_197655_T);
   });
   public static final RegistryObject<Block> FIR_WOOD = BLOCKS.register("fir_wood", () -> {
      return new LOTRBlockWood(FIR_LOG);
   });
   public static final RegistryObject<Block> FIR_PLANKS = BLOCKS.register("fir_planks", () -> {
      return new LOTRBlockPlanks(MaterialColor.field_151663_o);
   });
   public static final RegistryObject<Block> FIR_LEAVES = BLOCKS.register("fir_leaves", () -> {
      return new LOTRBlockLeaves();
   });
   public static final RegistryObject<Block> FIR_SAPLING = BLOCKS.register("fir_sapling", () -> {
      // Each supplier call creates a new FirTree, so every sapling block owns its own tree
      // instance.
      return new LOTRBlockSapling(new FirTree());
   });
   public static final RegistryObject<Block> POTTED_FIR_SAPLING = BLOCKS.register("potted_fir_sapling", () -> {
      return new LOTRBlockPottedPlant(FIR_SAPLING);
   });
   public static final RegistryObject<Block> FIR_SLAB = BLOCKS.register("fir_slab", () -> {
      return new LOTRBlockSlab(FIR_PLANKS);
   });
   public static final RegistryObject<Block> FIR_STAIRS = BLOCKS.register("fir_stairs", () -> {
      return new LOTRBlockStairs(FIR_PLANKS);
   });
   public static final RegistryObject<Block> FIR_FENCE = BLOCKS.register("fir_fence", () -> {
      return new LOTRBlockFence(FIR_PLANKS);
   });
   public static final RegistryObject<Block> FIR_FENCE_GATE = BLOCKS.register("fir_fence_gate", () -> {
      return new LOTRBlockFenceGate(FIR_PLANKS);
   });
   public static final RegistryObject<Block> FIR_DOOR = BLOCKS.register("fir_door", () -> {
      return new LOTRBlockDoor(FIR_PLANKS);
   });
   public static final RegistryObject<Block> FIR_TRAPDOOR = BLOCKS.register("fir_trapdoor", () -> {
      return new LOTRBlockTrapdoor(FIR_PLANKS);
   });
   public static final RegistryObject<Block> FIR_PRESSURE_PLATE = BLOCKS.register("fir_pressure_plate", () -> {
      return new LOTRBlockWoodPressurePlate(FIR_PLANKS);
   });
   public static final RegistryObject<Block> FIR_BUTTON = BLOCKS.register("fir_button", () -> {
      // Buttons get no planks entry, so nothing here ties a button to its wood except the registry
      // name.
      return new LOTRBlockWoodButton();
   });
   public static final RegistryObject<Block> STRIPPED_FIR_LOG = BLOCKS.register("stripped_fir_log", () -> {
      return new LOTRBlockStrippedLog(FIR_LOG);
   });
   public static final RegistryObject<Block> STRIPPED_FIR_WOOD = BLOCKS.register("stripped_fir_wood", () -> {
      // This is given FIR_WOOD, not STRIPPED_FIR_LOG; stripped wood and stripped log each take
      // their own unstripped counterpart.
      return new LOTRBlockStrippedWood(FIR_WOOD);
   });
   public static final RegistryObject<Block> FIR_BEAM = BLOCKS.register("fir_beam", () -> {
      return new LOTRBlockWoodBeam(FIR_LOG);
   });
   public static final RegistryObject<Block> FIR_SIGN = BLOCKS.register("fir_sign", () -> {
      return new LOTRBlockStandingSign(FIR_PLANKS, LOTRSignType.FIR);
   });
   public static final RegistryObject<Block> FIR_WALL_SIGN = BLOCKS.register("fir_wall_sign", () -> {
      // The wall sign takes the standing sign's entry, so it must follow FIR_SIGN. Only the
      // standing sign receives the LOTRSignType.
      return new LOTRBlockWallSign(FIR_SIGN);
   });
   public static final RegistryObject<Block> LARCH_LOG = BLOCKS.register("larch_log", () -> {
      // This uses the same two colours as FIR_LOG, and the larch planks match the fir planks too.
      // Fir and larch differ here only by name and by the tree given to each sapling.
      return new LOTRBlockLog(MaterialColor.field_151663_o, MaterialColor.field_197655_T);
   });
   public static final RegistryObject<Block> LARCH_WOOD = BLOCKS.register("larch_wood", () -> {
      return new LOTRBlockWood(LARCH_LOG);
   });
   public static final RegistryObject<Block> LARCH_PLANKS = BLOCKS.register("larch_planks", () -> {
      return new LOTRBlockPlanks(MaterialColor.field_151663_o);
   });
   public static final RegistryObject<Block> LARCH_LEAVES = BLOCKS.register("larch_leaves", () -> {
      return new LOTRBlockLeaves();
   });
   public static final RegistryObject<Block> LARCH_SAPLING = BLOCKS.register("larch_sapling", () -> {
      return new LOTRBlockSapling(new LarchTree());
   });
   public static final RegistryObject<Block> POTTED_LARCH_SAPLING = BLOCKS.register("potted_larch_sapling", () -> {
      return new LOTRBlockPottedPlant(LARCH_SAPLING);
   });
   public static final RegistryObject<Block> LARCH_SLAB = BLOCKS.register("larch_slab", () -> {
      return new LOTRBlockSlab(LARCH_PLANKS);
   });
   public static final RegistryObject<Block> LARCH_STAIRS = BLOCKS.register("larch_stairs", () -> {
      return new LOTRBlockStairs(LARCH_PLANKS);
   });
   public static final RegistryObject<Block> LARCH_FENCE = BLOCKS.register("larch_fence", () -> {
      return new LOTRBlockFence(LARCH_PLANKS);
   });
   public static final RegistryObject<Block> LARCH_FENCE_GATE = BLOCKS.register("larch_fence_gate", () -> {
      return new LOTRBlockFenceGate(LARCH_PLANKS);
   });
   public static final RegistryObject<Block> LARCH_DOOR = BLOCKS.register("larch_door", () -> {
      return new LOTRBlockDoor(LARCH_PLANKS);
   });
   public static final RegistryObject<Block> LARCH_TRAPDOOR = BLOCKS.register("larch_trapdoor", () -> {
      return new LOTRBlockTrapdoor(LARCH_PLANKS);
   });
   public static final RegistryObject<Block> LARCH_PRESSURE_PLATE = BLOCKS.register("larch_pressure_plate", () -> {
      return new LOTRBlockWoodPressurePlate(LARCH_PLANKS);
   });
   public static final RegistryObject<Block> LARCH_BUTTON = BLOCKS.register("larch_button", () -> {
      return new LOTRBlockWoodButton();
   });
   public static final RegistryObject<Block> STRIPPED_LARCH_LOG = BLOCKS.register("stripped_larch_log", () -> {
      return new LOTRBlockStrippedLog(LARCH_LOG);
   });
   public static final RegistryObject<Block> STRIPPED_LARCH_WOOD = BLOCKS.register("stripped_larch_wood", () -> {
      return new LOTRBlockStrippedWood(LARCH_WOOD);
   });
   public static final RegistryObject<Block> LARCH_BEAM = BLOCKS.register("larch_beam", () -> {
      return new LOTRBlockWoodBeam(LARCH_LOG);
   });
   public static final RegistryObject<Block> LARCH_SIGN = BLOCKS.register("larch_sign", () -> {
      return new LOTRBlockStandingSign(LARCH_PLANKS, LOTRSignType.LARCH);
   });
   public static final RegistryObject<Block> LARCH_WALL_SIGN = BLOCKS.register("larch_wall_sign", () -> {
      return new LOTRBlockWallSign(LARCH_SIGN);
   });

}
