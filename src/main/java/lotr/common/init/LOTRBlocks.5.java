package lotr.common.init;
import lotr.common.block.CandleBlock;
import lotr.common.block.ChandelierBlock;
import lotr.common.block.CloverBlock;
import lotr.common.block.DoubleTorchBlock;
import lotr.common.block.DripstoneBlock;
import lotr.common.block.FlowerLikeBlock;
import lotr.common.block.LOTRBlockBars;
import lotr.common.block.LOTRBlockCraftingTable;
import lotr.common.block.LOTRBlockDoor;
import lotr.common.block.LOTRBlockFence;
import lotr.common.block.LOTRBlockFenceGate;
import lotr.common.block.LOTRBlockLeaves;
import lotr.common.block.LOTRBlockLog;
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
import lotr.common.block.LOTRBlockWall;
import lotr.common.block.LOTRBlockWallSign;
import lotr.common.block.LOTRBlockWood;
import lotr.common.block.LOTRBlockWoodBars;
import lotr.common.block.LOTRBlockWoodBeam;
import lotr.common.block.LOTRBlockWoodButton;
import lotr.common.block.LOTRBlockWoodPressurePlate;
import lotr.common.block.LOTRSignType;
import lotr.common.block.LOTRTallGrassBlock;
import lotr.common.block.MordorRockBlock;
import lotr.common.block.NettleBlock;
import lotr.common.block.ThistleBlock;
import lotr.common.block.WildPipeweedBlock;
import lotr.common.block.trees.MapleTree;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block the mod adds under the "lotr" namespace, each registered lazily through
 * BLOCKS. A registry name cannot be used twice, because DeferredRegister rejects a duplicate. The
 * names also key blocks in saved worlds, so renaming or removing an entry loses that block from
 * existing saves.
 */
public class LOTRBlocks
{
	/**
	 * Suppliers given to this register run only when Forge fires the block registry event, not
	 * when this class loads. Calling get() on any RegistryObject here before that point fails.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lotr");
	
	/**
	 * Each supplier must build a new instance. Forge will not register the same Block object under
	 * two names.
	 */
	public static final RegistryObject<Block> GONDOR_ROCK = BLOCKS.register("gondor_rock", () -> new LOTRBlockStone(MaterialColor.field_151659_e));
    public static final RegistryObject<Block> MORDOR_ROCK = BLOCKS.register("mordor_rock", () -> new MordorRockBlock(MaterialColor.field_151646_E));
    public static final RegistryObject<Block> ROHAN_ROCK = BLOCKS.register("rohan_rock", () -> new LOTRBlockStone(MaterialColor.field_151664_l));
    public static final RegistryObject<Block> BLUE_ROCK = BLOCKS.register("blue_rock", () -> new LOTRBlockStone(MaterialColor.field_151674_s));
    public static final RegistryObject<Block> RED_ROCK = BLOCKS.register("red_rock", () -> new LOTRBlockStone(MaterialColor.field_193562_N));
    
    public static final RegistryObject<Block> GALADHRIM_PILLAR = BLOCKS.register("galadhrim_pillar", () -> new LOTRBlockPillar(MaterialColor.field_151668_h));
    /**
     * The slab takes the pillar's RegistryObject rather than a Block. DeferredRegister runs
     * suppliers in the order they were registered, so a base declared above has already been built
     * when this one is.
     */
    public static final RegistryObject<Block> GALADHRIM_PILLAR_SLAB = BLOCKS.register("galadhrim_pillar_slab", () -> new LOTRBlockSlab(GALADHRIM_PILLAR));

    public static final RegistryObject<Block> WOOD_ELVEN_PILLAR = BLOCKS.register("wood_elven_pillar", () -> new LOTRBlockPillar(MaterialColor.field_193561_M));
    public static final RegistryObject<Block> WOOD_ELVEN_PILLAR_SLAB = BLOCKS.register("wood_elven_pillar_slab", () -> new LOTRBlockSlab(WOOD_ELVEN_PILLAR));
    
    public static final RegistryObject<Block> HARAD_PILLAR = BLOCKS.register("harad_pillar", () -> new LOTRBlockPillar(MaterialColor.field_151658_d));
    public static final RegistryObject<Block> HARAD_PILLAR_SLAB = BLOCKS.register("harad_pillar_slab", () -> new LOTRBlockSlab(HARAD_PILLAR));
    public static final RegistryObject<Block> RED_HARAD_PILLAR = BLOCKS.register("red_harad_pillar", () -> new LOTRBlockPillar(MaterialColor.field_193562_N));
    public static final RegistryObject<Block> RED_HARAD_PILLAR_SLAB = BLOCKS.register("red_harad_pillar_slab", () -> new LOTRBlockSlab(RED_HARAD_PILLAR));
    
    public static final RegistryObject<Block> UMBAR_BRICK = BLOCKS.register("umbar_brick", () -> new LOTRBlockStone(MaterialColor.field_151658_d));
    public static final RegistryObject<Block> UMBAR_BRICK_SLAB = BLOCKS.register("umbar_brick_slab", () -> new LOTRBlockSlab(UMBAR_BRICK));
    public static final RegistryObject<Block> UMBAR_BRICK_STAIRS = BLOCKS.register("umbar_brick_stairs", () -> new LOTRBlockStairs(UMBAR_BRICK));
    public static final RegistryObject<Block> UMBAR_BRICK_WALL = BLOCKS.register("umbar_brick_wall", () -> new LOTRBlockWall(UMBAR_BRICK));
    /**
     * The table reuses UMBAR_BRICK, which is registered earlier, in the same way the slab, stairs
     * and wall above do.
     */
    public static final RegistryObject<Block> UMBAR_CRAFTING_TABLE = BLOCKS.register("umbar_crafting_table", () -> new LOTRBlockCraftingTable.Umbar(UMBAR_BRICK));
    public static final RegistryObject<Block> UMBAR_PILLAR = BLOCKS.register("umbar_pillar", () -> new LOTRBlockPillar(MaterialColor.field_151658_d));
    public static final RegistryObject<Block> UMBAR_PILLAR_SLAB = BLOCKS.register("umbar_pillar_slab", () -> new LOTRBlockSlab(UMBAR_PILLAR));
    
    /**
     * Vanilla bases are read from Blocks inside the lambda, so the field is read only when the
     * supplier runs, after vanilla blocks are in place. Modded bases are passed as RegistryObjects
     * and depend on being declared above.
     */
    public static final RegistryObject<Block> DRIPSTONE = BLOCKS.register("dripstone", () -> new DripstoneBlock(Blocks.field_150348_b));
    /**
     * Only this entry and OBSIDIAN_DRIPSTONE use the two-argument form with a particle type. The
     * other dripstones use the single-argument constructor.
     */
    public static final RegistryObject<Block> MORDOR_DRIPSTONE = BLOCKS.register("mordor_dripstone", () -> new DripstoneBlock(MORDOR_ROCK, ParticleTypes.field_197617_j));
    public static final RegistryObject<Block> OBSIDIAN_DRIPSTONE = BLOCKS.register("obsidian_dripstone", () -> new DripstoneBlock(Blocks.field_150343_Z, ParticleTypes.field_197617_j));
    public static final RegistryObject<Block> ICE_DRIPSTONE = BLOCKS.register("ice_dripstone", () -> new DripstoneBlock(Blocks.field_150403_cj));
    public static final RegistryObject<Block> GONDOR_DRIPSTONE = BLOCKS.register("gondor_dripstone", () -> new DripstoneBlock(GONDOR_ROCK));
    public static final RegistryObject<Block> ROHAN_DRIPSTONE = BLOCKS.register("rohan_dripstone", () -> new DripstoneBlock(ROHAN_ROCK));
    public static final RegistryObject<Block> BLUE_DRIPSTONE = BLOCKS.register("blue_dripstone", () -> new DripstoneBlock(BLUE_ROCK));
    public static final RegistryObject<Block> RED_DRIPSTONE = BLOCKS.register("red_dripstone", () -> new DripstoneBlock(RED_ROCK));
    public static final RegistryObject<Block> ANDESITE_DRIPSTONE = BLOCKS.register("andesite_dripstone", () -> new DripstoneBlock(Blocks.field_196656_g));
    public static final RegistryObject<Block> DIORITE_DRIPSTONE = BLOCKS.register("diorite_dripstone", () -> new DripstoneBlock(Blocks.field_196654_e));
    public static final RegistryObject<Block> GRANITE_DRIPSTONE = BLOCKS.register("granite_dripstone", () -> new DripstoneBlock(Blocks.field_196650_c));
    
    /**
     * Vanilla woods have no LOTR log to copy, so each beam is given two MaterialColors directly.
     * MAPLE_BEAM below is instead built from its log.
     */
    public static final RegistryObject<Block> OAK_BEAM = BLOCKS.register("oak_beam", () -> new LOTRBlockWoodBeam(MaterialColor.field_151663_o, MaterialColor.field_151654_J));
    public static final RegistryObject<Block> SPRUCE_BEAM = BLOCKS.register("spruce_beam", () -> new LOTRBlockWoodBeam(MaterialColor.field_151654_J, MaterialColor.field_151650_B));
    public static final RegistryObject<Block> BIRCH_BEAM = BLOCKS.register("birch_beam", () -> new LOTRBlockWoodBeam(MaterialColor.field_151658_d, MaterialColor.field_151677_p));
    public static final RegistryObject<Block> JUNGLE_BEAM = BLOCKS.register("jungle_beam", () -> new LOTRBlockWoodBeam(MaterialColor.field_151664_l, MaterialColor.field_151654_J));
    public static final RegistryObject<Block> ACACIA_BEAM = BLOCKS.register("acacia_beam", () -> new LOTRBlockWoodBeam(MaterialColor.field_151676_q, MaterialColor.field_151665_m));
    public static final RegistryObject<Block> DARK_OAK_BEAM = BLOCKS.register("dark_oak_beam", () -> new LOTRBlockWoodBeam(MaterialColor.field_151650_B, MaterialColor.field_151650_B));
    
    public static final RegistryObject<Block> ORC_TORCH = BLOCKS.register("orc_torch", () -> new DoubleTorchBlock(14));
    /**
     * Each method reference creates a new block per entry, so the bar types share a class but
     * never an instance. The same holds for the wood bars, grasses and chandeliers.
     */
    public static final RegistryObject<Block> ORC_BARS = BLOCKS.register("orc_bars", LOTRBlockBars::new);
    public static final RegistryObject<Block> DWARVEN_BARS = BLOCKS.register("dwarven_bars", LOTRBlockBars::new);
    public static final RegistryObject<Block> BRONZE_BARS = BLOCKS.register("bronze_bars", LOTRBlockBars::new);
    public static final RegistryObject<Block> SILVER_BARS = BLOCKS.register("silver_bars", LOTRBlockBars::new);
    public static final RegistryObject<Block> GOLD_BARS = BLOCKS.register("gold_bars", LOTRBlockBars::new);
    public static final RegistryObject<Block> MITHRIL_BARS = BLOCKS.register("mithril_bars", LOTRBlockBars::new);
    public static final RegistryObject<Block> HIGH_ELVEN_BARS = BLOCKS.register("high_elven_bars", LOTRBlockBars::new);
    public static final RegistryObject<Block> GALADHRIM_BARS = BLOCKS.register("galadhrim_bars", LOTRBlockBars::new);
    public static final RegistryObject<Block> WOOD_ELVEN_BARS = BLOCKS.register("wood_elven_bars", LOTRBlockBars::new);
    
    public static final RegistryObject<Block> HIGH_ELVEN_WOOD_BARS = BLOCKS.register("high_elven_wood_bars", LOTRBlockWoodBars::new);
    public static final RegistryObject<Block> GALADHRIM_WOOD_BARS = BLOCKS.register("galadhrim_wood_bars", LOTRBlockWoodBars::new);
    public static final RegistryObject<Block> WOOD_ELVEN_WOOD_BARS = BLOCKS.register("wood_elven_wood_bars", LOTRBlockWoodBars::new);
    
    /**
     * These three variants pass the vanilla Block itself rather than a RegistryObject, unlike the
     * modded slabs, stairs and walls.
     */
    public static final RegistryObject<Block> CRACKED_STONE_BRICK_SLAB = BLOCKS.register("cracked_stone_brick_slab", () -> new LOTRBlockSlab(Blocks.field_196700_dk));
    public static final RegistryObject<Block> CRACKED_STONE_BRICK_STAIRS = BLOCKS.register("cracked_stone_brick_stairs", () -> new LOTRBlockStairs(Blocks.field_196700_dk));
    public static final RegistryObject<Block> CRACKED_STONE_BRICK_WALL = BLOCKS.register("cracked_stone_brick_wall", () -> new LOTRBlockWall(Blocks.field_196700_dk));
    
    public static final RegistryObject<Block> CLOVER = BLOCKS.register("clover", () -> new CloverBlock(true));
    public static final RegistryObject<Block> FOUR_LEAF_CLOVER = BLOCKS.register("four_leaf_clover", () -> new CloverBlock(false));
    /**
     * A potted plant refers to its plant's RegistryObject, so each POTTED_ entry is declared after
     * the plant it holds.
     */
    public static final RegistryObject<Block> POTTED_CLOVER = BLOCKS.register("potted_clover", () -> new LOTRBlockPottedPlant(CLOVER));
    public static final RegistryObject<Block> POTTED_FOUR_LEAF_CLOVER = BLOCKS.register("potted_four_leaf_clover", () -> new LOTRBlockPottedPlant(FOUR_LEAF_CLOVER));
    public static final RegistryObject<Block> SHORT_GRASS = BLOCKS.register("short_grass", LOTRTallGrassBlock::new);
    public static final RegistryObject<Block> WHEATGRASS = BLOCKS.register("wheatgrass", LOTRTallGrassBlock::new);
    public static final RegistryObject<Block> FLOWERY_GRASS = BLOCKS.register("flowery_grass", LOTRTallGrassBlock::new);
    
    /**
     * The log comes first in the maple set because the wood, stripped log and beam below all take
     * MAPLE_LOG. The planks come next because every shaped maple block takes MAPLE_PLANKS.
     */
    public static final RegistryObject<Block> MAPLE_LOG = BLOCKS.register("maple_log", () -> new LOTRBlockLog(MaterialColor.field_151663_o, MaterialColor.field_151654_J));
    public static final RegistryObject<Block> MAPLE_WOOD = BLOCKS.register("maple_wood", () -> new LOTRBlockWood(MAPLE_LOG));
    public static final RegistryObject<Block> MAPLE_PLANKS = BLOCKS.register("maple_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151663_o));
    public static final RegistryObject<Block> MAPLE_LEAVES = BLOCKS.register("maple_leaves", LOTRBlockLeaves::new);
    /**
     * A new MapleTree is made inside the supplier, so each sapling instance gets its own tree
     * object.
     */
    public static final RegistryObject<Block> MAPLE_SAPLING = BLOCKS.register("maple_sapling", () -> new LOTRBlockSapling(new MapleTree()));
    public static final RegistryObject<Block> POTTED_MAPLE_SAPLING = BLOCKS.register("potted_maple_sapling", () -> new LOTRBlockPottedPlant(MAPLE_SAPLING));

    /**
     * All shaped maple blocks take MAPLE_PLANKS as their base, so it must stay registered above
     * them.
     */
    public static final RegistryObject<Block> MAPLE_SLAB = BLOCKS.register("maple_slab", () -> new LOTRBlockSlab(MAPLE_PLANKS));
    public static final RegistryObject<Block> MAPLE_STAIRS = BLOCKS.register("maple_stairs", () -> new LOTRBlockStairs(MAPLE_PLANKS));
    public static final RegistryObject<Block> MAPLE_FENCE = BLOCKS.register("maple_fence", () -> new LOTRBlockFence(MAPLE_PLANKS));
    public static final RegistryObject<Block> MAPLE_FENCE_GATE = BLOCKS.register("maple_fence_gate", () -> new LOTRBlockFenceGate(MAPLE_PLANKS));
    public static final RegistryObject<Block> MAPLE_DOOR = BLOCKS.register("maple_door", () -> new LOTRBlockDoor(MAPLE_PLANKS));
    public static final RegistryObject<Block> MAPLE_TRAPDOOR = BLOCKS.register("maple_trapdoor", () -> new LOTRBlockTrapdoor(MAPLE_PLANKS));
    public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = BLOCKS.register("maple_pressure_plate", () -> new LOTRBlockWoodPressurePlate(MAPLE_PLANKS));
    /**
     * The button is the only shaped maple block built without MAPLE_PLANKS.
     */
    public static final RegistryObject<Block> MAPLE_BUTTON = BLOCKS.register("maple_button", LOTRBlockWoodButton::new);
    /**
     * The stripped log is built from MAPLE_LOG and the stripped wood from MAPLE_WOOD. Both bases
     * are registered above.
     */
    public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = BLOCKS.register("stripped_maple_log", () -> new LOTRBlockStrippedLog(MAPLE_LOG));
    public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = BLOCKS.register("stripped_maple_wood", () -> new LOTRBlockStrippedWood(MAPLE_WOOD));
    /**
     * Unlike the vanilla beams above, this beam is built from the maple log rather than from
     * explicit colours.
     */
    public static final RegistryObject<Block> MAPLE_BEAM = BLOCKS.register("maple_beam", () -> new LOTRBlockWoodBeam(MAPLE_LOG));
    /**
     * The standing sign needs both the planks and a LOTRSignType. The wall sign below is built
     * from this sign, so this entry has to come first.
     */
    public static final RegistryObject<Block> MAPLE_SIGN = BLOCKS.register("maple_sign", () -> new LOTRBlockStandingSign(MAPLE_PLANKS, LOTRSignType.MAPLE));
    /**
     * The wall sign takes MAPLE_SIGN, not the planks. Its only link to the maple set is the
     * standing sign declared above.
     */
    public static final RegistryObject<Block> MAPLE_WALL_SIGN = BLOCKS.register("maple_wall_sign", () -> new LOTRBlockWallSign(MAPLE_SIGN));
    
    public static final RegistryObject<Block> THISTLE = BLOCKS.register("thistle", () -> new ThistleBlock(Effects.field_76436_u, 4));
    public static final RegistryObject<Block> NETTLES = BLOCKS.register("nettles", NettleBlock::new);
    public static final RegistryObject<Block> FERNSPROUT = BLOCKS.register("fernsprout", LOTRTallGrassBlock::new);
    public static final RegistryObject<Block> CANDLE = BLOCKS.register("candle", () -> new CandleBlock(8, 2));
    public static final RegistryObject<Block> GOLD_CHANDELIER = BLOCKS.register("gold_chandelier", ChandelierBlock::new);
    public static final RegistryObject<Block> IRON_CHANDELIER = BLOCKS.register("iron_chandelier", ChandelierBlock::new);
    public static final RegistryObject<Block> BRONZE_CHANDELIER = BLOCKS.register("bronze_chandelier", ChandelierBlock::new);
    public static final RegistryObject<Block> SILVER_CHANDELIER = BLOCKS.register("silver_chandelier", ChandelierBlock::new);
    public static final RegistryObject<Block> MITHRIL_CHANDELIER = BLOCKS.register("mithril_chandelier", ChandelierBlock::new);
    /**
     * setPlantShape is chained onto the new block, and its result is what the supplier returns.
     * Here the box spans 2 to 14 on both horizontal axes and 0 to 11 in height.
     */
    public static final RegistryObject<Block> ATHELAS = BLOCKS.register("athelas", () -> new FlowerLikeBlock().setPlantShape(Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 11.0D, 14.0D)));
    /**
     * No setPlantShape call is made here, so dwarfwort keeps whatever shape FlowerLikeBlock sets
     * by default.
     */
    public static final RegistryObject<Block> DWARFWORT = BLOCKS.register("dwarfwort", FlowerLikeBlock::new);
    /**
     * This box is the same width as the athelas box but reaches 13 in height rather than 11.
     */
    public static final RegistryObject<Block> WILD_PIPEWEED = BLOCKS.register("wild_pipeweed", () -> new WildPipeweedBlock().setPlantShape(Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 13.0D, 14.0D)));
    /**
     * Flax is narrower than the two boxes above, spanning 3 to 13 horizontally, and also reaches
     * 13 in height.
     */
    public static final RegistryObject<Block> WILD_FLAX = BLOCKS.register("wild_flax", () -> new FlowerLikeBlock().setPlantShape(Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 13.0D, 13.0D)));
}
