package lotr.common.init;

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
import lotr.common.block.LOTRBlockStrippedLog;
import lotr.common.block.LOTRBlockStrippedWood;
import lotr.common.block.LOTRBlockTrapdoor;
import lotr.common.block.LOTRBlockWallSign;
import lotr.common.block.LOTRBlockWood;
import lotr.common.block.LOTRBlockWoodBeam;
import lotr.common.block.LOTRBlockWoodButton;
import lotr.common.block.LOTRBlockWoodPressurePlate;
import lotr.common.block.LOTRSignType;
import lotr.common.block.MirkOakLeavesBlock;
import lotr.common.block.trees.AppleTree;
import lotr.common.block.trees.CherryTree;
import lotr.common.block.trees.MirkOakTree;
import lotr.common.block.trees.PearTree;

import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's block registrations. Each supplier runs only when Forge fires the block registry
 * event, not when this class loads, so a RegistryObject here has no block behind it until then.
 */
public class LOTRBlocks {
    /**
     * Every name registered here becomes an id in the "lotr" namespace, so "mirk_oak_log" becomes
     * "lotr:mirk_oak_log". Names must stay unique across this register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lotr");

    /**
     * The log takes two map colours. Mirk oak uses the same one for both, and its planks reuse it.
     */
    public static final RegistryObject<Block> MIRK_OAK_LOG = BLOCKS.register("mirk_oak_log", () ->
            new LOTRBlockLog(MaterialColor.field_151650_B, MaterialColor.field_151650_B));
    /**
     * The source block is passed as its RegistryObject, not as a Block. It must be declared above,
     * because Java rejects a forward reference to a static field by simple name, even inside the
     * supplier lambda.
     */
    public static final RegistryObject<Block> MIRK_OAK_WOOD = BLOCKS.register("mirk_oak_wood", () ->
            new LOTRBlockWood(MIRK_OAK_LOG));
    /**
     * Planks take a single map colour and are the source block for most of the shaped parts that
     * follow.
     */
    public static final RegistryObject<Block> MIRK_OAK_PLANKS = BLOCKS.register("mirk_oak_planks", () ->
            new LOTRBlockPlanks(MaterialColor.field_151650_B));
    /**
     * Only mirk oak leaves get a falling-leaf particle here. The fruit-tree leaves below are plain
     * LOTRBlockLeaves with no particle set.
     */
    public static final RegistryObject<Block> MIRK_OAK_LEAVES = BLOCKS.register("mirk_oak_leaves", () ->
            new MirkOakLeavesBlock().setFallingParticle(LOTRParticles.MIRK_OAK_LEAF, 250));
    /**
     * Each sapling supplier builds its own tree instance, so that tree object belongs to this one
     * sapling block.
     */
    public static final RegistryObject<Block> MIRK_OAK_SAPLING = BLOCKS.register("mirk_oak_sapling", () ->
            new LOTRBlockSapling(new MirkOakTree()));
    /**
     * The pot refers to the sapling declared just above it, so moving it higher would stop the
     * class compiling.
     */
    public static final RegistryObject<Block> POTTED_MIRK_OAK_SAPLING = BLOCKS.register("potted_mirk_oak_sapling", () ->
            new LOTRBlockPottedPlant(MIRK_OAK_SAPLING));
    /**
     * Slabs, stairs, fences, gates, doors, trapdoors and pressure plates all derive from the
     * planks of their own set, so the planks must come first in each set.
     */
    public static final RegistryObject<Block> MIRK_OAK_SLAB = BLOCKS.register("mirk_oak_slab", () ->
            new LOTRBlockSlab(MIRK_OAK_PLANKS));
    public static final RegistryObject<Block> MIRK_OAK_STAIRS = BLOCKS.register("mirk_oak_stairs", () ->
            new LOTRBlockStairs(MIRK_OAK_PLANKS));
    public static final RegistryObject<Block> MIRK_OAK_FENCE = BLOCKS.register("mirk_oak_fence", () ->
            new LOTRBlockFence(MIRK_OAK_PLANKS));
    public static final RegistryObject<Block> MIRK_OAK_FENCE_GATE = BLOCKS.register("mirk_oak_fence_gate", () ->
            new LOTRBlockFenceGate(MIRK_OAK_PLANKS));
    public static final RegistryObject<Block> MIRK_OAK_DOOR = BLOCKS.register("mirk_oak_door", () ->
            new LOTRBlockDoor(MIRK_OAK_PLANKS));
    public static final RegistryObject<Block> MIRK_OAK_TRAPDOOR = BLOCKS.register("mirk_oak_trapdoor", () ->
            new LOTRBlockTrapdoor(MIRK_OAK_PLANKS));
    public static final RegistryObject<Block> MIRK_OAK_PRESSURE_PLATE = BLOCKS.register("mirk_oak_pressure_plate", () ->
            new LOTRBlockWoodPressurePlate(MIRK_OAK_PLANKS));
    /**
     * Unlike the other parts of the set, the button takes no source block, so it does not depend
     * on the planks being declared first.
     */
    public static final RegistryObject<Block> MIRK_OAK_BUTTON = BLOCKS.register("mirk_oak_button", () ->
            new LOTRBlockWoodButton());
    public static final RegistryObject<Block> STRIPPED_MIRK_OAK_LOG = BLOCKS.register("stripped_mirk_oak_log", () ->
            new LOTRBlockStrippedLog(MIRK_OAK_LOG));
    /**
     * Stripped wood derives from the wood block, while the stripped log and the beam derive from
     * the log. Both sources must be declared above.
     */
    public static final RegistryObject<Block> STRIPPED_MIRK_OAK_WOOD = BLOCKS.register("stripped_mirk_oak_wood", () ->
            new LOTRBlockStrippedWood(MIRK_OAK_WOOD));
    public static final RegistryObject<Block> MIRK_OAK_BEAM = BLOCKS.register("mirk_oak_beam", () ->
            new LOTRBlockWoodBeam(MIRK_OAK_LOG));
    /**
     * The sign type links this block to its wood-specific sign type. Each wood set passes its own
     * LOTRSignType constant.
     */
    public static final RegistryObject<Block> MIRK_OAK_SIGN = BLOCKS.register("mirk_oak_sign", () ->
            new LOTRBlockStandingSign(MIRK_OAK_PLANKS, LOTRSignType.MIRK_OAK));
    /**
     * The wall sign derives from the standing sign, not from the planks, so it has to stay below
     * MIRK_OAK_SIGN.
     */
    public static final RegistryObject<Block> MIRK_OAK_WALL_SIGN = BLOCKS.register("mirk_oak_wall_sign", () ->
            new LOTRBlockWallSign(MIRK_OAK_SIGN));

    /**
     * Charred logs use two different map colours, and the planks take the second of them.
     */
    public static final RegistryObject<Block> CHARRED_LOG = BLOCKS.register("charred_log", () ->
            new LOTRBlockLog(MaterialColor.field_151670_w, MaterialColor.field_151646_E));
    public static final RegistryObject<Block> CHARRED_WOOD = BLOCKS.register("charred_wood", () ->
            new LOTRBlockWood(CHARRED_LOG));
    public static final RegistryObject<Block> CHARRED_PLANKS = BLOCKS.register("charred_planks", () ->
            new LOTRBlockPlanks(MaterialColor.field_151646_E));
    public static final RegistryObject<Block> CHARRED_SLAB = BLOCKS.register("charred_slab", () ->
            new LOTRBlockSlab(CHARRED_PLANKS));
    public static final RegistryObject<Block> CHARRED_STAIRS = BLOCKS.register("charred_stairs", () ->
            new LOTRBlockStairs(CHARRED_PLANKS));
    public static final RegistryObject<Block> CHARRED_FENCE = BLOCKS.register("charred_fence", () ->
            new LOTRBlockFence(CHARRED_PLANKS));
    public static final RegistryObject<Block> CHARRED_FENCE_GATE = BLOCKS.register("charred_fence_gate", () ->
            new LOTRBlockFenceGate(CHARRED_PLANKS));
    public static final RegistryObject<Block> CHARRED_DOOR = BLOCKS.register("charred_door", () ->
            new LOTRBlockDoor(CHARRED_PLANKS));
    public static final RegistryObject<Block> CHARRED_TRAPDOOR = BLOCKS.register("charred_trapdoor", () ->
            new LOTRBlockTrapdoor(CHARRED_PLANKS));
    public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = BLOCKS.register("charred_pressure_plate", () ->
            new LOTRBlockWoodPressurePlate(CHARRED_PLANKS));
    public static final RegistryObject<Block> CHARRED_BUTTON = BLOCKS.register("charred_button", () ->
            new LOTRBlockWoodButton());
    /**
     * The stripped log refers back to the charred log, so renaming or moving CHARRED_LOG affects
     * this entry and the beam below.
     */
    public static final RegistryObject<Block> STRIPPED_CHARRED_LOG = BLOCKS.register("stripped_charred_log", () ->
            new LOTRBlockStrippedLog(CHARRED_LOG));
    public static final RegistryObject<Block> STRIPPED_CHARRED_WOOD = BLOCKS.register("stripped_charred_wood", () ->
            new LOTRBlockStrippedWood(CHARRED_WOOD));
    public static final RegistryObject<Block> CHARRED_BEAM = BLOCKS.register("charred_beam", () ->
            new LOTRBlockWoodBeam(CHARRED_LOG));
    public static final RegistryObject<Block> CHARRED_SIGN = BLOCKS.register("charred_sign", () ->
            new LOTRBlockStandingSign(CHARRED_PLANKS, LOTRSignType.CHARRED));
    public static final RegistryObject<Block> CHARRED_WALL_SIGN = BLOCKS.register("charred_wall_sign", () ->
            new LOTRBlockWallSign(CHARRED_SIGN));

    /**
     * Apple and pear share the same log and plank colours, and in both sets the planks take the
     * first log colour.
     */
    public static final RegistryObject<Block> APPLE_LOG = BLOCKS.register("apple_log", () ->
            new LOTRBlockLog(MaterialColor.field_151663_o, MaterialColor.field_151654_J));
    public static final RegistryObject<Block> APPLE_WOOD = BLOCKS.register("apple_wood", () ->
            new LOTRBlockWood(APPLE_LOG));
    public static final RegistryObject<Block> APPLE_PLANKS = BLOCKS.register("apple_planks", () ->
            new LOTRBlockPlanks(MaterialColor.field_151663_o));
    /**
     * Apple has three separate leaf blocks, each under its own name, while pear and cherry have
     * two each.
     */
    public static final RegistryObject<Block> APPLE_LEAVES = BLOCKS.register("apple_leaves", () ->
            new LOTRBlockLeaves());
    public static final RegistryObject<Block> APPLE_LEAVES_RED = BLOCKS.register("apple_leaves_red", () ->
            new LOTRBlockLeaves());
    public static final RegistryObject<Block> APPLE_LEAVES_GREEN = BLOCKS.register("apple_leaves_green", () ->
            new LOTRBlockLeaves());
    public static final RegistryObject<Block> APPLE_SAPLING = BLOCKS.register("apple_sapling", () ->
            new LOTRBlockSapling(new AppleTree()));
    public static final RegistryObject<Block> POTTED_APPLE_SAPLING = BLOCKS.register("potted_apple_sapling", () ->
            new LOTRBlockPottedPlant(APPLE_SAPLING));
    public static final RegistryObject<Block> APPLE_SLAB = BLOCKS.register("apple_slab", () ->
            new LOTRBlockSlab(APPLE_PLANKS));
    public static final RegistryObject<Block> APPLE_STAIRS = BLOCKS.register("apple_stairs", () ->
            new LOTRBlockStairs(APPLE_PLANKS));
    public static final RegistryObject<Block> APPLE_FENCE = BLOCKS.register("apple_fence", () ->
            new LOTRBlockFence(APPLE_PLANKS));
    public static final RegistryObject<Block> APPLE_FENCE_GATE = BLOCKS.register("apple_fence_gate", () ->
            new LOTRBlockFenceGate(APPLE_PLANKS));
    public static final RegistryObject<Block> APPLE_DOOR = BLOCKS.register("apple_door", () ->
            new LOTRBlockDoor(APPLE_PLANKS));
    public static final RegistryObject<Block> APPLE_TRAPDOOR = BLOCKS.register("apple_trapdoor", () ->
            new LOTRBlockTrapdoor(APPLE_PLANKS));
    public static final RegistryObject<Block> APPLE_PRESSURE_PLATE = BLOCKS.register("apple_pressure_plate", () ->
            new LOTRBlockWoodPressurePlate(APPLE_PLANKS));
    public static final RegistryObject<Block> APPLE_BUTTON = BLOCKS.register("apple_button", () ->
            new LOTRBlockWoodButton());
    public static final RegistryObject<Block> STRIPPED_APPLE_LOG = BLOCKS.register("stripped_apple_log", () ->
            new LOTRBlockStrippedLog(APPLE_LOG));
    public static final RegistryObject<Block> STRIPPED_APPLE_WOOD = BLOCKS.register("stripped_apple_wood", () ->
            new LOTRBlockStrippedWood(APPLE_WOOD));
    public static final RegistryObject<Block> APPLE_BEAM = BLOCKS.register("apple_beam", () ->
            new LOTRBlockWoodBeam(APPLE_LOG));
    public static final RegistryObject<Block> APPLE_SIGN = BLOCKS.register("apple_sign", () ->
            new LOTRBlockStandingSign(APPLE_PLANKS, LOTRSignType.APPLE));
    public static final RegistryObject<Block> APPLE_WALL_SIGN = BLOCKS.register("apple_wall_sign", () ->
            new LOTRBlockWallSign(APPLE_SIGN));

    public static final RegistryObject<Block> PEAR_LOG = BLOCKS.register("pear_log", () ->
            new LOTRBlockLog(MaterialColor.field_151663_o, MaterialColor.field_151654_J));
    public static final RegistryObject<Block> PEAR_WOOD = BLOCKS.register("pear_wood", () ->
            new LOTRBlockWood(PEAR_LOG));
    public static final RegistryObject<Block> PEAR_PLANKS = BLOCKS.register("pear_planks", () ->
            new LOTRBlockPlanks(MaterialColor.field_151663_o));
    public static final RegistryObject<Block> PEAR_LEAVES = BLOCKS.register("pear_leaves", () ->
            new LOTRBlockLeaves());
    public static final RegistryObject<Block> PEAR_LEAVES_FRUIT = BLOCKS.register("pear_leaves_fruit", () ->
            new LOTRBlockLeaves());
    public static final RegistryObject<Block> PEAR_SAPLING = BLOCKS.register("pear_sapling", () ->
            new LOTRBlockSapling(new PearTree()));
    public static final RegistryObject<Block> POTTED_PEAR_SAPLING = BLOCKS.register("potted_pear_sapling", () ->
            new LOTRBlockPottedPlant(PEAR_SAPLING));
    public static final RegistryObject<Block> PEAR_SLAB = BLOCKS.register("pear_slab", () ->
            new LOTRBlockSlab(PEAR_PLANKS));
    public static final RegistryObject<Block> PEAR_STAIRS = BLOCKS.register("pear_stairs", () ->
            new LOTRBlockStairs(PEAR_PLANKS));
    public static final RegistryObject<Block> PEAR_FENCE = BLOCKS.register("pear_fence", () ->
            new LOTRBlockFence(PEAR_PLANKS));
    public static final RegistryObject<Block> PEAR_FENCE_GATE = BLOCKS.register("pear_fence_gate", () ->
            new LOTRBlockFenceGate(PEAR_PLANKS));
    public static final RegistryObject<Block> PEAR_DOOR = BLOCKS.register("pear_door", () ->
            new LOTRBlockDoor(PEAR_PLANKS));
    public static final RegistryObject<Block> PEAR_TRAPDOOR = BLOCKS.register("pear_trapdoor", () ->
            new LOTRBlockTrapdoor(PEAR_PLANKS));
    public static final RegistryObject<Block> PEAR_PRESSURE_PLATE = BLOCKS.register("pear_pressure_plate", () ->
            new LOTRBlockWoodPressurePlate(PEAR_PLANKS));
    public static final RegistryObject<Block> PEAR_BUTTON = BLOCKS.register("pear_button", () ->
            new LOTRBlockWoodButton());
    public static final RegistryObject<Block> STRIPPED_PEAR_LOG = BLOCKS.register("stripped_pear_log", () ->
            new LOTRBlockStrippedLog(PEAR_LOG));
    public static final RegistryObject<Block> STRIPPED_PEAR_WOOD = BLOCKS.register("stripped_pear_wood", () ->
            new LOTRBlockStrippedWood(PEAR_WOOD));
    public static final RegistryObject<Block> PEAR_BEAM = BLOCKS.register("pear_beam", () ->
            new LOTRBlockWoodBeam(PEAR_LOG));
    public static final RegistryObject<Block> PEAR_SIGN = BLOCKS.register("pear_sign", () ->
            new LOTRBlockStandingSign(PEAR_PLANKS, LOTRSignType.PEAR));
    public static final RegistryObject<Block> PEAR_WALL_SIGN = BLOCKS.register("pear_wall_sign", () ->
            new LOTRBlockWallSign(PEAR_SIGN));

    /**
     * Cherry uses one colour for both log arguments and again for its planks.
     */
    public static final RegistryObject<Block> CHERRY_LOG = BLOCKS.register("cherry_log", () ->
            new LOTRBlockLog(MaterialColor.field_193559_aa, MaterialColor.field_193559_aa));
    public static final RegistryObject<Block> CHERRY_WOOD = BLOCKS.register("cherry_wood", () ->
            new LOTRBlockWood(CHERRY_LOG));
    public static final RegistryObject<Block> CHERRY_PLANKS = BLOCKS.register("cherry_planks", () ->
            new LOTRBlockPlanks(MaterialColor.field_193559_aa));
    public static final RegistryObject<Block> CHERRY_LEAVES = BLOCKS.register("cherry_leaves", () ->
            new LOTRBlockLeaves());
    public static final RegistryObject<Block> CHERRY_LEAVES_FRUIT = BLOCKS.register("cherry_leaves_fruit", () ->
            new LOTRBlockLeaves());
    public static final RegistryObject<Block> CHERRY_SAPLING = BLOCKS.register("cherry_sapling", () ->
            new LOTRBlockSapling(new CherryTree()));
    public static final RegistryObject<Block> POTTED_CHERRY_SAPLING = BLOCKS.register("potted_cherry_sapling", () ->
            new LOTRBlockPottedPlant(CHERRY_SAPLING));
    public static final RegistryObject<Block> CHERRY_SLAB = BLOCKS.register("cherry_slab", () ->
            new LOTRBlockSlab(CHERRY_PLANKS));
    public static final RegistryObject<Block> CHERRY_STAIRS = BLOCKS.register("cherry_stairs", () ->
            new LOTRBlockStairs(CHERRY_PLANKS));
    public static final RegistryObject<Block> CHERRY_FENCE = BLOCKS.register("cherry_fence", () ->
            new LOTRBlockFence(CHERRY_PLANKS));
    public static final RegistryObject<Block> CHERRY_FENCE_GATE = BLOCKS.register("cherry_fence_gate", () ->
            new LOTRBlockFenceGate(CHERRY_PLANKS));
    public static final RegistryObject<Block> CHERRY_DOOR = BLOCKS.register("cherry_door", () ->
            new LOTRBlockDoor(CHERRY_PLANKS));
    public static final RegistryObject<Block> CHERRY_TRAPDOOR = BLOCKS.register("cherry_trapdoor", () ->
            new LOTRBlockTrapdoor(CHERRY_PLANKS));
}
