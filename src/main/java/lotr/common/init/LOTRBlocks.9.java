package lotr.common.init;
import lotr.common.block.HangingWebBlock;
import lotr.common.block.LOTRBlockBars;
import lotr.common.block.LOTRBlockCraftingTable;
import lotr.common.block.LOTRBlockDoor;
import lotr.common.block.LOTRBlockFence;
import lotr.common.block.LOTRBlockFenceGate;
import lotr.common.block.LOTRBlockLeaves;
import lotr.common.block.LOTRBlockLog;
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
import lotr.common.block.LOTRBlockWoodBeam;
import lotr.common.block.LOTRBlockWoodButton;
import lotr.common.block.LOTRBlockWoodPressurePlate;
import lotr.common.block.LOTRMushroomBlock;
import lotr.common.block.LOTRSignType;
import lotr.common.block.MordorRockBlock;
import lotr.common.block.TreasurePileBlock;
import lotr.common.block.trees.GreenOakTree;
import lotr.common.block.trees.HollyTree;
import lotr.common.block.trees.RedOakTree;

import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All blocks of the mod go through one deferred register. The fields are set in textual order when
 * the class loads, but no Block is built then. Each supplier runs once, later, when Forge fires
 * block registration. Its result is then reached through the field's get().
 */
public class LOTRBlocks {

    /**
     * The "lotr" namespace prefixes every name below, so "gondor_rock" is saved as
     * "lotr:gondor_rock". Worlds store these full names, so renaming an entry makes blocks of it
     * that are already placed unknown on load. Registering the same name twice is rejected.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lotr");
    

    /**
     * Base stones take a MaterialColor directly. The variants further down take a base block's
     * RegistryObject instead.
     */
    public static final RegistryObject<Block> GONDOR_ROCK = BLOCKS.register("gondor_rock", () -> new LOTRBlockStone(MaterialColor.field_151659_e));
    public static final RegistryObject<Block> MORDOR_ROCK = BLOCKS.register("mordor_rock", () -> new MordorRockBlock(MaterialColor.field_151646_E));
    public static final RegistryObject<Block> ROHAN_ROCK = BLOCKS.register("rohan_rock", () -> new LOTRBlockStone(MaterialColor.field_151664_l));
    public static final RegistryObject<Block> BLUE_ROCK = BLOCKS.register("blue_rock", () -> new LOTRBlockStone(MaterialColor.field_151674_s));
    public static final RegistryObject<Block> BLUE_BRICK = BLOCKS.register("blue_brick", () -> new LOTRBlockStone(MaterialColor.field_151674_s));
    public static final RegistryObject<Block> RED_ROCK = BLOCKS.register("red_rock", () -> new LOTRBlockStone(MaterialColor.field_193562_N));
    public static final RegistryObject<Block> RED_BRICK = BLOCKS.register("red_brick", () -> new LOTRBlockStone(MaterialColor.field_193562_N));
    public static final RegistryObject<Block> GALADHRIM_BRICK = BLOCKS.register("galadhrim_brick", () -> new LOTRBlockStone(MaterialColor.field_151668_h));

    /**
     * This is the first entry built from another entry. DeferredRegister registers entries in the
     * order they were added. So a block whose supplier takes another RegistryObject must be
     * declared after that one. If it moved above, the referenced object could still be empty when
     * this supplier runs, should the constructor read it.
     */
    public static final RegistryObject<Block> CRACKED_RED_BRICK = BLOCKS.register("cracked_red_brick", () -> new LOTRBlockStone(RED_BRICK));
    /**
     * The slab, stairs and wall take the cracked brick, not RED_BRICK, so they must follow
     * CRACKED_RED_BRICK.
     */
    public static final RegistryObject<Block> CRACKED_RED_BRICK_SLAB = BLOCKS.register("cracked_red_brick_slab", () -> new LOTRBlockSlab(CRACKED_RED_BRICK));
    public static final RegistryObject<Block> CRACKED_RED_BRICK_STAIRS = BLOCKS.register("cracked_red_brick_stairs", () -> new LOTRBlockStairs(CRACKED_RED_BRICK));
    public static final RegistryObject<Block> CRACKED_RED_BRICK_WALL = BLOCKS.register("cracked_red_brick_wall", () -> new LOTRBlockWall(CRACKED_RED_BRICK));
    public static final RegistryObject<Block> CARVED_RED_BRICK = BLOCKS.register("carved_red_brick", () -> new LOTRBlockStone(RED_BRICK));

    public static final RegistryObject<Block> SMOOTH_BLUE_ROCK = BLOCKS.register("smooth_blue_rock", () -> new LOTRBlockStone(BLUE_ROCK));
    public static final RegistryObject<Block> SMOOTH_BLUE_ROCK_SLAB = BLOCKS.register("smooth_blue_rock_slab", () -> new LOTRBlockSlab(SMOOTH_BLUE_ROCK));

    public static final RegistryObject<Block> SMOOTH_RED_ROCK = BLOCKS.register("smooth_red_rock", () -> new LOTRBlockStone(RED_ROCK));
    public static final RegistryObject<Block> SMOOTH_RED_ROCK_SLAB = BLOCKS.register("smooth_red_rock_slab", () -> new LOTRBlockSlab(SMOOTH_RED_ROCK));

    public static final RegistryObject<Block> SMOOTH_MORDOR_ROCK = BLOCKS.register("smooth_mordor_rock", () -> new LOTRBlockStone(MORDOR_ROCK));
    public static final RegistryObject<Block> SMOOTH_MORDOR_ROCK_SLAB = BLOCKS.register("smooth_mordor_rock_slab", () -> new LOTRBlockSlab(SMOOTH_MORDOR_ROCK));

    public static final RegistryObject<Block> SMOOTH_GONDOR_ROCK = BLOCKS.register("smooth_gondor_rock", () -> new LOTRBlockStone(GONDOR_ROCK));
    public static final RegistryObject<Block> SMOOTH_GONDOR_ROCK_SLAB = BLOCKS.register("smooth_gondor_rock_slab", () -> new LOTRBlockSlab(SMOOTH_GONDOR_ROCK));

    public static final RegistryObject<Block> SMOOTH_ROHAN_ROCK = BLOCKS.register("smooth_rohan_rock", () -> new LOTRBlockStone(ROHAN_ROCK));
    public static final RegistryObject<Block> SMOOTH_ROHAN_ROCK_SLAB = BLOCKS.register("smooth_rohan_rock_slab", () -> new LOTRBlockSlab(SMOOTH_ROHAN_ROCK));

    /**
     * The crafting table is the BlueMountains subtype and is built from BLUE_BRICK, which is
     * declared above.
     */
    public static final RegistryObject<Block> BLUE_MOUNTAINS_CRAFTING_TABLE = BLOCKS.register("blue_mountains_crafting_table", () -> new LOTRBlockCraftingTable.BlueMountains(BLUE_BRICK));
    public static final RegistryObject<Block> BLUE_DWARVEN_BARS = BLOCKS.register("blue_dwarven_bars", () -> new LOTRBlockBars());

    public static final RegistryObject<Block> GOLD_TREASURE_PILE = BLOCKS.register("gold_treasure_pile", () -> new TreasurePileBlock(MaterialColor.field_151647_F));
    public static final RegistryObject<Block> SILVER_TREASURE_PILE = BLOCKS.register("silver_treasure_pile", () -> new TreasurePileBlock(MaterialColor.field_197656_x));
    public static final RegistryObject<Block> COPPER_TREASURE_PILE = BLOCKS.register("copper_treasure_pile", () -> new TreasurePileBlock(MaterialColor.field_151676_q));

    public static final RegistryObject<Block> HOLLY_LOG = BLOCKS.register("holly_log", () -> new LOTRBlockLog(MaterialColor.field_151658_d, MaterialColor.field_151670_w));
    public static final RegistryObject<Block> HOLLY_WOOD = BLOCKS.register("holly_wood", () -> new LOTRBlockWood(HOLLY_LOG));
    public static final RegistryObject<Block> HOLLY_PLANKS = BLOCKS.register("holly_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151658_d));
    public static final RegistryObject<Block> HOLLY_LEAVES = BLOCKS.register("holly_leaves", () -> new LOTRBlockLeaves());
    /**
     * A new HollyTree is made inside the supplier, so each sapling gets its own tree object,
     * created at registration rather than at class load.
     */
    public static final RegistryObject<Block> HOLLY_SAPLING = BLOCKS.register("holly_sapling", () -> new LOTRBlockSapling(new HollyTree()));
    /**
     * The potted form takes the sapling's RegistryObject, so it stays below HOLLY_SAPLING.
     */
    public static final RegistryObject<Block> POTTED_HOLLY_SAPLING = BLOCKS.register("potted_holly_sapling", () -> new LOTRBlockPottedPlant(HOLLY_SAPLING));
    public static final RegistryObject<Block> HOLLY_SLAB = BLOCKS.register("holly_slab", () -> new LOTRBlockSlab(HOLLY_PLANKS));
    public static final RegistryObject<Block> HOLLY_STAIRS = BLOCKS.register("holly_stairs", () -> new LOTRBlockStairs(HOLLY_PLANKS));
    public static final RegistryObject<Block> HOLLY_FENCE = BLOCKS.register("holly_fence", () -> new LOTRBlockFence(HOLLY_PLANKS));
    public static final RegistryObject<Block> HOLLY_FENCE_GATE = BLOCKS.register("holly_fence_gate", () -> new LOTRBlockFenceGate(HOLLY_PLANKS));
    public static final RegistryObject<Block> HOLLY_DOOR = BLOCKS.register("holly_door", () -> new LOTRBlockDoor(HOLLY_PLANKS));
    public static final RegistryObject<Block> HOLLY_TRAPDOOR = BLOCKS.register("holly_trapdoor", () -> new LOTRBlockTrapdoor(HOLLY_PLANKS));
    public static final RegistryObject<Block> HOLLY_PRESSURE_PLATE = BLOCKS.register("holly_pressure_plate", () -> new LOTRBlockWoodPressurePlate(HOLLY_PLANKS));
    public static final RegistryObject<Block> HOLLY_BUTTON = BLOCKS.register("holly_button", () -> new LOTRBlockWoodButton());
    /**
     * The stripped log and the beam take the log, and the stripped wood takes the wood. Each one
     * therefore sits below the entry it is built from.
     */
    public static final RegistryObject<Block> STRIPPED_HOLLY_LOG = BLOCKS.register("stripped_holly_log", () -> new LOTRBlockStrippedLog(HOLLY_LOG));
    public static final RegistryObject<Block> STRIPPED_HOLLY_WOOD = BLOCKS.register("stripped_holly_wood", () -> new LOTRBlockStrippedWood(HOLLY_WOOD));
    public static final RegistryObject<Block> HOLLY_BEAM = BLOCKS.register("holly_beam", () -> new LOTRBlockWoodBeam(HOLLY_LOG));
    /**
     * The standing sign takes the planks plus LOTRSignType.HOLLY. The wall sign below is built
     * from this sign, so these two keep this order.
     */
    public static final RegistryObject<Block> HOLLY_SIGN = BLOCKS.register("holly_sign", () -> new LOTRBlockStandingSign(HOLLY_PLANKS, LOTRSignType.HOLLY));
    public static final RegistryObject<Block> HOLLY_WALL_SIGN = BLOCKS.register("holly_wall_sign", () -> new LOTRBlockWallSign(HOLLY_SIGN));

    public static final RegistryObject<Block> MIRK_SHROOM = BLOCKS.register("mirk_shroom", () -> new LOTRMushroomBlock());
    public static final RegistryObject<Block> POTTED_MIRK_SHROOM = BLOCKS.register("potted_mirk_shroom", () -> new LOTRBlockPottedPlant(MIRK_SHROOM));

    /**
     * Unlike holly, the green oak log passes the same colour as both arguments.
     */
    public static final RegistryObject<Block> GREEN_OAK_LOG = BLOCKS.register("green_oak_log", () -> new LOTRBlockLog(MaterialColor.field_151650_B, MaterialColor.field_151650_B));
    public static final RegistryObject<Block> GREEN_OAK_WOOD = BLOCKS.register("green_oak_wood", () -> new LOTRBlockWood(GREEN_OAK_LOG));
    public static final RegistryObject<Block> GREEN_OAK_PLANKS = BLOCKS.register("green_oak_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151650_B));
    /**
     * The registered block is whatever setFallingParticle returns, so that call must return a
     * Block. LOTRParticles is only read when this supplier runs, not at class load. The second
     * argument differs per leaf: 150 here, 40 for red oak.
     */
    public static final RegistryObject<Block> GREEN_OAK_LEAVES = BLOCKS.register("green_oak_leaves", () -> new LOTRBlockLeaves().setFallingParticle(LOTRParticles.GREEN_OAK_LEAF, 150));
    public static final RegistryObject<Block> GREEN_OAK_SAPLING = BLOCKS.register("green_oak_sapling", () -> new LOTRBlockSapling(new GreenOakTree()));
    public static final RegistryObject<Block> POTTED_GREEN_OAK_SAPLING = BLOCKS.register("potted_green_oak_sapling", () -> new LOTRBlockPottedPlant(GREEN_OAK_SAPLING));
    public static final RegistryObject<Block> GREEN_OAK_SLAB = BLOCKS.register("green_oak_slab", () -> new LOTRBlockSlab(GREEN_OAK_PLANKS));
    public static final RegistryObject<Block> GREEN_OAK_STAIRS = BLOCKS.register("green_oak_stairs", () -> new LOTRBlockStairs(GREEN_OAK_PLANKS));
    public static final RegistryObject<Block> GREEN_OAK_FENCE = BLOCKS.register("green_oak_fence", () -> new LOTRBlockFence(GREEN_OAK_PLANKS));
    public static final RegistryObject<Block> GREEN_OAK_FENCE_GATE = BLOCKS.register("green_oak_fence_gate", () -> new LOTRBlockFenceGate(GREEN_OAK_PLANKS));
    public static final RegistryObject<Block> GREEN_OAK_DOOR = BLOCKS.register("green_oak_door", () -> new LOTRBlockDoor(GREEN_OAK_PLANKS));
    public static final RegistryObject<Block> GREEN_OAK_TRAPDOOR = BLOCKS.register("green_oak_trapdoor", () -> new LOTRBlockTrapdoor(GREEN_OAK_PLANKS));
    public static final RegistryObject<Block> GREEN_OAK_PRESSURE_PLATE = BLOCKS.register("green_oak_pressure_plate", () -> new LOTRBlockWoodPressurePlate(GREEN_OAK_PLANKS));
    public static final RegistryObject<Block> GREEN_OAK_BUTTON = BLOCKS.register("green_oak_button", () -> new LOTRBlockWoodButton());
    public static final RegistryObject<Block> STRIPPED_GREEN_OAK_LOG = BLOCKS.register("stripped_green_oak_log", () -> new LOTRBlockStrippedLog(GREEN_OAK_LOG));
    public static final RegistryObject<Block> STRIPPED_GREEN_OAK_WOOD = BLOCKS.register("stripped_green_oak_wood", () -> new LOTRBlockStrippedWood(GREEN_OAK_WOOD));
    public static final RegistryObject<Block> GREEN_OAK_BEAM = BLOCKS.register("green_oak_beam", () -> new LOTRBlockWoodBeam(GREEN_OAK_LOG));
    public static final RegistryObject<Block> GREEN_OAK_SIGN = BLOCKS.register("green_oak_sign", () -> new LOTRBlockStandingSign(GREEN_OAK_PLANKS, LOTRSignType.GREEN_OAK));
    public static final RegistryObject<Block> GREEN_OAK_WALL_SIGN = BLOCKS.register("green_oak_wall_sign", () -> new LOTRBlockWallSign(GREEN_OAK_SIGN));

    public static final RegistryObject<Block> RED_OAK_LEAVES = BLOCKS.register("red_oak_leaves", () -> new LOTRBlockLeaves().setFallingParticle(LOTRParticles.RED_OAK_LEAF, 40));
    public static final RegistryObject<Block> RED_OAK_SAPLING = BLOCKS.register("red_oak_sapling", () -> new LOTRBlockSapling(new RedOakTree()));
    public static final RegistryObject<Block> POTTED_RED_OAK_SAPLING = BLOCKS.register("potted_red_oak_sapling", () -> new LOTRBlockPottedPlant(RED_OAK_SAPLING));

    /**
     * The mossy, cracked and carved galadhrim variants all derive from GALADHRIM_BRICK. Each slab,
     * stairs and wall derives from its own variant, not from the base brick.
     */
    public static final RegistryObject<Block> MOSSY_GALADHRIM_BRICK = BLOCKS.register("mossy_galadhrim_brick", () -> new LOTRBlockStone(GALADHRIM_BRICK));
    public static final RegistryObject<Block> MOSSY_GALADHRIM_BRICK_SLAB = BLOCKS.register("mossy_galadhrim_brick_slab", () -> new LOTRBlockSlab(MOSSY_GALADHRIM_BRICK));
    public static final RegistryObject<Block> MOSSY_GALADHRIM_BRICK_STAIRS = BLOCKS.register("mossy_galadhrim_brick_stairs", () -> new LOTRBlockStairs(MOSSY_GALADHRIM_BRICK));
    public static final RegistryObject<Block> MOSSY_GALADHRIM_BRICK_WALL = BLOCKS.register("mossy_galadhrim_brick_wall", () -> new LOTRBlockWall(MOSSY_GALADHRIM_BRICK));

    public static final RegistryObject<Block> CRACKED_GALADHRIM_BRICK = BLOCKS.register("cracked_galadhrim_brick", () -> new LOTRBlockStone(GALADHRIM_BRICK));
    public static final RegistryObject<Block> CRACKED_GALADHRIM_BRICK_SLAB = BLOCKS.register("cracked_galadhrim_brick_slab", () -> new LOTRBlockSlab(CRACKED_GALADHRIM_BRICK));
    public static final RegistryObject<Block> CRACKED_GALADHRIM_BRICK_STAIRS = BLOCKS.register("cracked_galadhrim_brick_stairs", () -> new LOTRBlockStairs(CRACKED_GALADHRIM_BRICK));
    public static final RegistryObject<Block> CRACKED_GALADHRIM_BRICK_WALL = BLOCKS.register("cracked_galadhrim_brick_wall", () -> new LOTRBlockWall(CRACKED_GALADHRIM_BRICK));
    public static final RegistryObject<Block> CARVED_GALADHRIM_BRICK = BLOCKS.register("carved_galadhrim_brick", () -> new LOTRBlockStone(GALADHRIM_BRICK));

    public static final RegistryObject<Block> HANGING_WEB = BLOCKS.register("hanging_web", () -> new HangingWebBlock());
}
