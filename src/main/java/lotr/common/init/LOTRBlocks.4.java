package lotr.common.init;
import lotr.common.block.HearthBlock;
import lotr.common.block.LOTRBlockCakelike;
import lotr.common.block.LOTRBlockDoor;
import lotr.common.block.LOTRBlockFence;
import lotr.common.block.LOTRBlockFenceGate;
import lotr.common.block.LOTRBlockFlower;
import lotr.common.block.LOTRBlockLadder;
import lotr.common.block.LOTRBlockLeaves;
import lotr.common.block.LOTRBlockLog;
import lotr.common.block.LOTRBlockOre;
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
import lotr.common.block.LOTRBlockTrapdoor;
import lotr.common.block.LOTRBlockWallSign;
import lotr.common.block.LOTRBlockWood;
import lotr.common.block.LOTRBlockWoodBeam;
import lotr.common.block.LOTRBlockWoodButton;
import lotr.common.block.LOTRBlockWoodPressurePlate;
import lotr.common.block.LOTRSignType;
import lotr.common.block.MordorDirtBlock;
import lotr.common.block.MordorGrassBlock;
import lotr.common.block.MordorGravelBlock;
import lotr.common.block.MordorMossBlock;
import lotr.common.block.MordorThornBlock;
import lotr.common.block.trees.BeechTree;
import lotr.common.block.trees.LebethronTree;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LOTRBlocks {
    /**
     * Every block below is registered under the "lotr" namespace, so each name becomes
     * "lotr:<name>". Names must be unique and lowercase, and a name that already shipped should
     * stay fixed because worlds store blocks by this id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lotr");

    //Cherry Tree Blocks
    public static final RegistryObject<Block> CHERRY_LOG = BLOCKS.register("cherry_log", () -> new LOTRBlockLog(MaterialColor.field_193559_aa, MaterialColor.field_193559_aa));
    /**
     * Dependent blocks receive the base block's RegistryObject rather than a Block.
     * DeferredRegister runs suppliers in declaration order, so the base must stay declared above
     * everything that refers to it.
     */
    public static final RegistryObject<Block> CHERRY_WOOD = BLOCKS.register("cherry_wood", () -> new LOTRBlockWood(CHERRY_LOG));
    public static final RegistryObject<Block> CHERRY_PLANKS = BLOCKS.register("cherry_planks", () -> new LOTRBlockPlanks(MaterialColor.field_193559_aa));
    public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = BLOCKS.register("cherry_pressure_plate", () -> new LOTRBlockWoodPressurePlate(CHERRY_PLANKS));
    /**
     * Buttons take no base block, unlike pressure plates, so every wooden button is constructed
     * identically.
     */
    public static final RegistryObject<Block> CHERRY_BUTTON = BLOCKS.register("cherry_button", () -> new LOTRBlockWoodButton());
    public static final RegistryObject<Block> STRIPPED_CHERRY_LOG = BLOCKS.register("stripped_cherry_log", () -> new LOTRBlockStrippedLog(CHERRY_LOG));
    public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD = BLOCKS.register("stripped_cherry_wood", () -> new LOTRBlockStrippedWood(CHERRY_WOOD));
    public static final RegistryObject<Block> CHERRY_BEAM = BLOCKS.register("cherry_beam", () -> new LOTRBlockWoodBeam(CHERRY_LOG));
    /**
     * The LOTRSignType constant must match the wood. Signs for each tree pair their planks with
     * their own type.
     */
    public static final RegistryObject<Block> CHERRY_SIGN = BLOCKS.register("cherry_sign", () -> new LOTRBlockStandingSign(CHERRY_PLANKS, LOTRSignType.CHERRY));
    /**
     * The wall sign is built from the standing sign, not from planks. It relies on CHERRY_SIGN
     * being registered first and takes its LOTRSignType from there.
     */
    public static final RegistryObject<Block> CHERRY_WALL_SIGN = BLOCKS.register("cherry_wall_sign", () -> new LOTRBlockWallSign(CHERRY_SIGN));

    // Lebethron blocks //
    public static final RegistryObject<Block> LEBETHRON_LOG = BLOCKS.register("lebethron_log", () -> new LOTRBlockLog(MaterialColor.field_151650_B, MaterialColor.field_151650_B));
    public static final RegistryObject<Block> LEBETHRON_WOOD = BLOCKS.register("lebethron_wood", () -> new LOTRBlockWood(LEBETHRON_LOG));
    public static final RegistryObject<Block> LEBETHRON_PLANKS = BLOCKS.register("lebethron_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151650_B));
    public static final RegistryObject<Block> LEBETHRON_LEAVES = BLOCKS.register("lebethron_leaves", () -> new LOTRBlockLeaves());
    /**
     * Each sapling supplier creates its own tree instance. Nothing shares the LebethronTree object
     * with other blocks.
     */
    public static final RegistryObject<Block> LEBETHRON_SAPLING = BLOCKS.register("lebethron_sapling", () -> new LOTRBlockSapling(new LebethronTree()));
    /**
     * Potted plants wrap the RegistryObject of the plant they hold, so the plant must be declared
     * above its potted form.
     */
    public static final RegistryObject<Block> POTTED_LEBETHRON_SAPLING = BLOCKS.register("potted_lebethron_sapling", () -> new LOTRBlockPottedPlant(LEBETHRON_SAPLING));
    public static final RegistryObject<Block> LEBETHRON_SLAB = BLOCKS.register("lebethron_slab", () -> new LOTRBlockSlab(LEBETHRON_PLANKS));
    public static final RegistryObject<Block> LEBETHRON_STAIRS = BLOCKS.register("lebethron_stairs", () -> new LOTRBlockStairs(LEBETHRON_PLANKS));
    public static final RegistryObject<Block> LEBETHRON_FENCE = BLOCKS.register("lebethron_fence", () -> new LOTRBlockFence(LEBETHRON_PLANKS));
    public static final RegistryObject<Block> LEBETHRON_FENCE_GATE = BLOCKS.register("lebethron_fence_gate", () -> new LOTRBlockFenceGate(LEBETHRON_PLANKS));
    public static final RegistryObject<Block> LEBETHRON_DOOR = BLOCKS.register("lebethron_door", () -> new LOTRBlockDoor(LEBETHRON_PLANKS));
    public static final RegistryObject<Block> LEBETHRON_TRAPDOOR = BLOCKS.register("lebethron_trapdoor", () -> new LOTRBlockTrapdoor(LEBETHRON_PLANKS));
    public static final RegistryObject<Block> LEBETHRON_PRESSURE_PLATE = BLOCKS.register("lebethron_pressure_plate", () -> new LOTRBlockWoodPressurePlate(LEBETHRON_PLANKS));
    public static final RegistryObject<Block> LEBETHRON_BUTTON = BLOCKS.register("lebethron_button", () -> new LOTRBlockWoodButton());
    public static final RegistryObject<Block> STRIPPED_LEBETHRON_LOG = BLOCKS.register("stripped_lebethron_log", () -> new LOTRBlockStrippedLog(LEBETHRON_LOG));
    /**
     * Stripped wood points at the unstripped wood block, while stripped log and beam point at the
     * log. Mixing these up changes which block the variant is tied to.
     */
    public static final RegistryObject<Block> STRIPPED_LEBETHRON_WOOD = BLOCKS.register("stripped_lebethron_wood", () -> new LOTRBlockStrippedWood(LEBETHRON_WOOD));
    public static final RegistryObject<Block> LEBETHRON_BEAM = BLOCKS.register("lebethron_beam", () -> new LOTRBlockWoodBeam(LEBETHRON_LOG));
    public static final RegistryObject<Block> LEBETHRON_SIGN = BLOCKS.register("lebethron_sign", () -> new LOTRBlockStandingSign(LEBETHRON_PLANKS, LOTRSignType.LEBETHRON));
    public static final RegistryObject<Block> LEBETHRON_WALL_SIGN = BLOCKS.register("lebethron_wall_sign", () -> new LOTRBlockWallSign(LEBETHRON_SIGN));

    // Beech tree blocks //
    public static final RegistryObject<Block> BEECH_LOG = BLOCKS.register("beech_log", () -> new LOTRBlockLog(MaterialColor.field_151663_o, MaterialColor.field_151654_J));
    public static final RegistryObject<Block> BEECH_WOOD = BLOCKS.register("beech_wood", () -> new LOTRBlockWood(BEECH_LOG));
    public static final RegistryObject<Block> BEECH_PLANKS = BLOCKS.register("beech_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151663_o));
    public static final RegistryObject<Block> BEECH_LEAVES = BLOCKS.register("beech_leaves", () -> new LOTRBlockLeaves());
    public static final RegistryObject<Block> BEECH_SAPLING = BLOCKS.register("beech_sapling", () -> new LOTRBlockSapling(new BeechTree()));
    public static final RegistryObject<Block> POTTED_BEECH_SAPLING = BLOCKS.register("potted_beech_sapling", () -> new LOTRBlockPottedPlant(BEECH_SAPLING));
    public static final RegistryObject<Block> BEECH_SLAB = BLOCKS.register("beech_slab", () -> new LOTRBlockSlab(BEECH_PLANKS));
    public static final RegistryObject<Block> BEECH_STAIRS = BLOCKS.register("beech_stairs", () -> new LOTRBlockStairs(BEECH_PLANKS));
    public static final RegistryObject<Block> BEECH_FENCE = BLOCKS.register("beech_fence", () -> new LOTRBlockFence(BEECH_PLANKS));
    public static final RegistryObject<Block> BEECH_FENCE_GATE = BLOCKS.register("beech_fence_gate", () -> new LOTRBlockFenceGate(BEECH_PLANKS));
    public static final RegistryObject<Block> BEECH_DOOR = BLOCKS.register("beech_door", () -> new LOTRBlockDoor(BEECH_PLANKS));
    public static final RegistryObject<Block> BEECH_TRAPDOOR = BLOCKS.register("beech_trapdoor", () -> new LOTRBlockTrapdoor(BEECH_PLANKS));
    public static final RegistryObject<Block> BEECH_PRESSURE_PLATE = BLOCKS.register("beech_pressure_plate", () -> new LOTRBlockWoodPressurePlate(BEECH_PLANKS));
    public static final RegistryObject<Block> BEECH_BUTTON = BLOCKS.register("beech_button", () -> new LOTRBlockWoodButton());
    public static final RegistryObject<Block> STRIPPED_BEECH_LOG = BLOCKS.register("stripped_beech_log", () -> new LOTRBlockStrippedLog(BEECH_LOG));
    public static final RegistryObject<Block> STRIPPED_BEECH_WOOD = BLOCKS.register("stripped_beech_wood", () -> new LOTRBlockStrippedWood(BEECH_WOOD));
    public static final RegistryObject<Block> BEECH_BEAM = BLOCKS.register("beech_beam", () -> new LOTRBlockWoodBeam(BEECH_LOG));
    public static final RegistryObject<Block> BEECH_SIGN = BLOCKS.register("beech_sign", () -> new LOTRBlockStandingSign(BEECH_PLANKS, LOTRSignType.BEECH));
    public static final RegistryObject<Block> BEECH_WALL_SIGN = BLOCKS.register("beech_wall_sign", () -> new LOTRBlockWallSign(BEECH_SIGN));

    //Foods
    public static final RegistryObject<Block> CHERRY_PIE = BLOCKS.register("cherry_pie", () -> new LOTRBlockCakelike());

    //Basic Blocks
    public static final RegistryObject<Block> HEARTH_BLOCK = BLOCKS.register("hearth_block", () -> new HearthBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200948_a(1.0f, 8.0f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> MALLORN_LADDER = BLOCKS.register("mallorn_ladder", () -> new LOTRBlockLadder());

    //Flowers
    public static final RegistryObject<Block> ELANOR = BLOCKS.register("elanor", () -> new LOTRBlockFlower(Effects.field_76426_n, 6));
    public static final RegistryObject<Block> NIPHREDIL = BLOCKS.register("niphredil", () -> new LOTRBlockFlower(Effects.field_76428_l, 9));
    public static final RegistryObject<Block> POTTED_ELANOR = BLOCKS.register("potted_elanor", () -> new LOTRBlockPottedPlant(ELANOR));
    public static final RegistryObject<Block> POTTED_NIPHREDIL = BLOCKS.register("potted_niphredil", () -> new LOTRBlockPottedPlant(NIPHREDIL));

    //Mod Flowers
    public static final RegistryObject<Block> BLUEBELL = BLOCKS.register("bluebell", () -> new LOTRBlockFlower(Effects.field_76420_g, 5));
    public static final RegistryObject<Block> MARIGOLD = BLOCKS.register("marigold", () -> new LOTRBlockFlower(Effects.field_76437_t, 9));
    public static final RegistryObject<Block> ASPHODEL = BLOCKS.register("asphodel", () -> new LOTRBlockFlower(Effects.field_76440_q, 8));
    /**
     * setWide is chained inside the supplier, so it applies to the instance that actually gets
     * registered. It has to return a Block for this supplier to compile.
     */
    public static final RegistryObject<Block> LAVENDER = BLOCKS.register("lavender", () -> new LOTRBlockFlower(Effects.field_76443_y, 7).setWide());
    public static final RegistryObject<Block> POTTED_BLUEBELL = BLOCKS.register("potted_bluebell", () -> new LOTRBlockPottedPlant(BLUEBELL));
    public static final RegistryObject<Block> POTTED_MARIGOLD = BLOCKS.register("potted_marigold", () -> new LOTRBlockPottedPlant(MARIGOLD));
    public static final RegistryObject<Block> POTTED_ASPHODEL = BLOCKS.register("potted_asphodel", () -> new LOTRBlockPottedPlant(ASPHODEL));
    public static final RegistryObject<Block> POTTED_LAVENDER = BLOCKS.register("potted_lavender", () -> new LOTRBlockPottedPlant(LAVENDER));

    //Mordor Blocks
    public static final RegistryObject<Block> MORDOR_GRAVEL = BLOCKS.register("mordor_gravel", () -> new MordorGravelBlock(MaterialColor.field_151670_w, 0x484848));
    public static final RegistryObject<Block> MORDOR_DIRT = BLOCKS.register("mordor_dirt", () -> new MordorDirtBlock(MaterialColor.field_193573_Y));
    /**
     * A constructor reference works the same as a no-argument lambda. These blocks take all their
     * settings from their own classes.
     */
    public static final RegistryObject<Block> MORDOR_MOSS = BLOCKS.register("mordor_moss", MordorMossBlock::new);
    public static final RegistryObject<Block> MORDOR_GRASS = BLOCKS.register("mordor_grass", MordorGrassBlock::new);
    public static final RegistryObject<Block> MORDOR_THORN = BLOCKS.register("mordor_thorn", MordorThornBlock::new);
    public static final RegistryObject<Block> POTTED_MORDOR_THORN = BLOCKS.register("potted_mordor_thorn", () -> new LOTRBlockPottedPlant(MORDOR_THORN));
    // Pillars
    public static final RegistryObject<Block> DWARVEN_PILLAR = BLOCKS.register("dwarven_pillar", () -> new LOTRBlockPillar(MaterialColor.field_151665_m));
    /**
     * Slabs accept any base block, here a pillar rather than planks. Each pillar must be declared
     * before its slab.
     */
    public static final RegistryObject<Block> DWARVEN_PILLAR_SLAB = BLOCKS.register("dwarven_pillar_slab", () -> new LOTRBlockSlab(DWARVEN_PILLAR));
    public static final RegistryObject<Block> STONE_PILLAR = BLOCKS.register("stone_pillar", () -> new LOTRBlockPillar(MaterialColor.field_151665_m));
    public static final RegistryObject<Block> STONE_PILLAR_SLAB = BLOCKS.register("stone_pillar_slab", () -> new LOTRBlockSlab(STONE_PILLAR));
    public static final RegistryObject<Block> GONDOR_PILLAR = BLOCKS.register("gondor_pillar", () -> new LOTRBlockPillar(MaterialColor.field_151659_e));
    public static final RegistryObject<Block> GONDOR_PILLAR_SLAB = BLOCKS.register("gondor_pillar_slab", () -> new LOTRBlockSlab(GONDOR_PILLAR));
    /**
     * setOreLevel is chained the same way as setWide. The ore sits among the pillars but depends
     * on none of them, so moving it is harmless.
     */
    public static final RegistryObject<Block> GLOWSTONE_ORE = BLOCKS.register("glowstone_ore", () -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f).func_200951_a(12)).setOreLevel(1));
    public static final RegistryObject<Block> GLOWING_DWARVEN_BRICK = BLOCKS.register("glowing_dwarven_brick", () -> new LOTRBlockStone(MaterialColor.field_151658_d, 12));
    public static final RegistryObject<Block> MORDOR_PILLAR = BLOCKS.register("mordor_pillar", () -> new LOTRBlockPillar(MaterialColor.field_151646_E));
    public static final RegistryObject<Block> MORDOR_PILLAR_SLAB = BLOCKS.register("mordor_pillar_slab", () -> new LOTRBlockSlab(MORDOR_PILLAR));
    public static final RegistryObject<Block> ROHAN_PILLAR = BLOCKS.register("rohan_pillar", () -> new LOTRBlockPillar(MaterialColor.field_151664_l));
    public static final RegistryObject<Block> ROHAN_PILLAR_SLAB = BLOCKS.register("rohan_pillar_slab", () -> new LOTRBlockSlab(ROHAN_PILLAR));
    public static final RegistryObject<Block> BLUE_PILLAR = BLOCKS.register("blue_pillar", () -> new LOTRBlockPillar(MaterialColor.field_151674_s));
    public static final RegistryObject<Block> BLUE_PILLAR_SLAB = BLOCKS.register("blue_pillar_slab", () -> new LOTRBlockSlab(BLUE_PILLAR));
    public static final RegistryObject<Block> RED_PILLAR = BLOCKS.register("red_pillar", () -> new LOTRBlockPillar(MaterialColor.field_193562_N));
    public static final RegistryObject<Block> RED_PILLAR_SLAB = BLOCKS.register("red_pillar_slab", () -> new LOTRBlockSlab(RED_PILLAR));
    public static final RegistryObject<Block> HIGH_ELVEN_PILLAR = BLOCKS.register("high_elven_pillar", () -> new LOTRBlockPillar(MaterialColor.field_151668_h));
    public static final RegistryObject<Block> HIGH_ELVEN_PILLAR_SLAB = BLOCKS.register("high_elven_pillar_slab", () -> new LOTRBlockSlab(HIGH_ELVEN_PILLAR));


}
