package lotr.common.init;
import lotr.common.block.DripstoneBlock;
import lotr.common.block.FlowerLikeBlock;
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
import lotr.common.block.LOTRBlockTorch;
import lotr.common.block.LOTRBlockTrapdoor;
import lotr.common.block.LOTRBlockWallSign;
import lotr.common.block.LOTRBlockWallTorch;
import lotr.common.block.LOTRBlockWood;
import lotr.common.block.LOTRBlockWoodBeam;
import lotr.common.block.LOTRBlockWoodButton;
import lotr.common.block.LOTRBlockWoodPressurePlate;
import lotr.common.block.LOTRCropBlock;
import lotr.common.block.LOTRSignType;
import lotr.common.block.LOTRTallGrassBlock;
import lotr.common.block.NettleBlock;
import lotr.common.block.PipeweedCropBlock;
import lotr.common.block.ThistleBlock;
import lotr.common.block.WildPipeweedBlock;
import lotr.common.block.trees.AspenTree;
import lotr.common.block.trees.CedarTree;
import lotr.common.block.trees.LairelosseTree;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block this mod registers. Each wood type follows the same sequence: log, wood,
 * planks, leaves, sapling, potted sapling, shaped blocks, stripped variants, beam and signs.
 * Derived blocks are always declared after the block they take as an argument.
 */
public class LOTRBlocks {
    /**
     * Every name below becomes a registry ID in the "lotr" namespace, for example "lotr:thistle".
     * Saved worlds refer to blocks by these IDs, so renaming an entry orphans blocks already
     * placed. The suppliers run only after BLOCKS is registered with the mod event bus, and they
     * run in declaration order.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lotr");

	public static final RegistryObject<Block> THISTLE = BLOCKS.register("thistle", () -> new ThistleBlock(Effects.field_76436_u, 4));
	public static final RegistryObject<Block> NETTLES = BLOCKS.register("nettles", () -> new NettleBlock());
	public static final RegistryObject<Block> FERNSPROUT = BLOCKS.register("fernsprout", () -> new LOTRTallGrassBlock());
	/**
	 * The shape is a box measured in sixteenths of a block. Here x and z run from 2 to 14 and y
	 * from 0 to 11, which gives a centred shape 12 wide and 11 tall. WILD_PIPEWEED is 13 tall on
	 * the same footprint, and WILD_FLAX is 10 wide and 13 tall.
	 */
	public static final RegistryObject<Block> ATHELAS = BLOCKS.register("athelas", () -> new FlowerLikeBlock().setPlantShape(Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 11.0D, 14.0D)));
	public static final RegistryObject<Block> DWARFWORT = BLOCKS.register("dwarfwort", () -> new FlowerLikeBlock());
	public static final RegistryObject<Block> WILD_PIPEWEED = BLOCKS.register("wild_pipeweed", () -> new WildPipeweedBlock().setPlantShape(Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 13.0D, 14.0D)));
	public static final RegistryObject<Block> WILD_FLAX = BLOCKS.register("wild_flax", () -> new FlowerLikeBlock().setPlantShape(Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 13.0D, 13.0D)));

	/**
	 * The plant is passed as its RegistryObject, not as a Block, so the potted block does not need
	 * the plant instance at the point of construction. Declaring the plant earlier still means it
	 * is registered first, in case the RegistryObject is resolved while the pot is built.
	 */
	public static final RegistryObject<Block> POTTED_ATHELAS = BLOCKS.register("potted_athelas", () -> new LOTRBlockPottedPlant(LOTRBlocks.ATHELAS));
	
	public static final RegistryObject<Block> POTTED_DWARFWORT = BLOCKS.register("potted_dwarfwort", () -> new LOTRBlockPottedPlant(LOTRBlocks.DWARFWORT));

	public static final RegistryObject<Block> POTTED_WILD_PIPEWEED = BLOCKS.register("potted_wild_pipeweed", () -> new LOTRBlockPottedPlant(LOTRBlocks.WILD_PIPEWEED));

    public static final RegistryObject<Block> POTTED_WILD_FLAX = BLOCKS.register("potted_wild_flax", () -> new LOTRBlockPottedPlant(LOTRBlocks.WILD_FLAX));

	public static final RegistryObject<Block> POTTED_THISTLE = BLOCKS.register("potted_thistle", () -> new LOTRBlockPottedPlant(LOTRBlocks.THISTLE));
    public static final RegistryObject<Block> POTTED_NETTLES = BLOCKS.register("potted_nettles", () -> new LOTRBlockPottedPlant(LOTRBlocks.NETTLES));
    public static final RegistryObject<Block> POTTED_FERNSPROUT = BLOCKS.register("potted_fernsprout", () -> new LOTRBlockPottedPlant(LOTRBlocks.FERNSPROUT));

	/**
	 * The first colour given to the log matches the one given to ASPEN_PLANKS. Keep the two in
	 * step if either one changes.
	 */
	public static final RegistryObject<Block> ASPEN_LOG = BLOCKS.register("aspen_log", () -> new LOTRBlockLog(MaterialColor.field_151654_J, MaterialColor.field_151668_h));
    public static final RegistryObject<Block> ASPEN_WOOD = BLOCKS.register("aspen_wood", () -> new LOTRBlockWood(LOTRBlocks.ASPEN_LOG));
    public static final RegistryObject<Block> ASPEN_PLANKS = BLOCKS.register("aspen_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151654_J));

	public static final RegistryObject<Block> ASPEN_LEAVES = BLOCKS.register("aspen_leaves", () -> new LOTRBlockLeaves());
	/**
	 * A new tree object is created inside the supplier, so each sapling block gets its own
	 * instance.
	 */
	public static final RegistryObject<Block> ASPEN_SAPLING = BLOCKS.register("aspen_sapling", () -> new LOTRBlockSapling(new AspenTree()));

	public static final RegistryObject<Block> POTTED_ASPEN_SAPLING = BLOCKS.register("potted_aspen_sapling", () -> new LOTRBlockPottedPlant(LOTRBlocks.ASPEN_SAPLING));

	/**
	 * The slab, stairs, fence, gate, door, trapdoor and pressure plate all take the planks of the
	 * same wood as their base. Changing a base means changing every line in this group.
	 */
	public static final RegistryObject<Block> ASPEN_SLAB = BLOCKS.register("aspen_slab", () -> new LOTRBlockSlab(LOTRBlocks.ASPEN_PLANKS));
	public static final RegistryObject<Block> ASPEN_STAIRS = BLOCKS.register("aspen_stairs", () -> new LOTRBlockStairs(LOTRBlocks.ASPEN_PLANKS));
	public static final RegistryObject<Block> ASPEN_FENCE = BLOCKS.register("aspen_fence", () -> new LOTRBlockFence(LOTRBlocks.ASPEN_PLANKS));
	public static final RegistryObject<Block> ASPEN_FENCE_GATE = BLOCKS.register("aspen_fence_gate", () -> new LOTRBlockFenceGate(LOTRBlocks.ASPEN_PLANKS));
	public static final RegistryObject<Block> ASPEN_DOOR = BLOCKS.register("aspen_door", () -> new LOTRBlockDoor(LOTRBlocks.ASPEN_PLANKS));
	public static final RegistryObject<Block> ASPEN_TRAPDOOR = BLOCKS.register("aspen_trapdoor", () -> new LOTRBlockTrapdoor(LOTRBlocks.ASPEN_PLANKS));
	public static final RegistryObject<Block> ASPEN_PRESSURE_PLATE = BLOCKS.register("aspen_pressure_plate", () -> new LOTRBlockWoodPressurePlate(LOTRBlocks.ASPEN_PLANKS));
	/**
	 * Buttons take no planks argument, unlike the other wood pieces in this group.
	 */
	public static final RegistryObject<Block> ASPEN_BUTTON = BLOCKS.register("aspen_button", () -> new LOTRBlockWoodButton());

	public static final RegistryObject<Block> STRIPPED_ASPEN_LOG = BLOCKS.register("stripped_aspen_log", () -> new LOTRBlockStrippedLog(LOTRBlocks.ASPEN_LOG));
	/**
	 * Stripped wood is built from ASPEN_WOOD, not from the stripped log. Stripped log and stripped
	 * wood each point back to their unstripped block.
	 */
	public static final RegistryObject<Block> STRIPPED_ASPEN_WOOD = BLOCKS.register("stripped_aspen_wood", () -> new LOTRBlockStrippedWood(LOTRBlocks.ASPEN_WOOD));

	public static final RegistryObject<Block> ASPEN_BEAM = BLOCKS.register("aspen_beam", () -> new LOTRBlockWoodBeam(LOTRBlocks.ASPEN_LOG));
	public static final RegistryObject<Block> ASPEN_SIGN = BLOCKS.register("aspen_sign", () -> new LOTRBlockStandingSign(LOTRBlocks.ASPEN_PLANKS, LOTRSignType.ASPEN));
	/**
	 * The wall sign takes the standing sign, not the planks, so it must stay below ASPEN_SIGN.
	 * Only the standing sign carries the LOTRSignType.
	 */
	public static final RegistryObject<Block> ASPEN_WALL_SIGN = BLOCKS.register("aspen_wall_sign", () -> new LOTRBlockWallSign(LOTRBlocks.ASPEN_SIGN));

	public static final RegistryObject<Block> LAIRELOSSE_LOG = BLOCKS.register("lairelosse_log", () -> new LOTRBlockLog(MaterialColor.field_151668_h, MaterialColor.field_151659_e));
	public static final RegistryObject<Block> LAIRELOSSE_WOOD = BLOCKS.register("lairelosse_wood", () -> new LOTRBlockWood(LOTRBlocks.LAIRELOSSE_LOG));
	public static final RegistryObject<Block> LAIRELOSSE_PLANKS = BLOCKS.register("lairelosse_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151668_h));

	public static final RegistryObject<Block> LAIRELOSSE_LEAVES = BLOCKS.register("lairelosse_leaves", () -> new LOTRBlockLeaves());
	public static final RegistryObject<Block> LAIRELOSSE_SAPLING = BLOCKS.register("lairelosse_sapling", () -> new LOTRBlockSapling(new LairelosseTree()));

	public static final RegistryObject<Block> POTTED_LAIRELOSSE_SAPLING = BLOCKS.register("potted_lairelosse_sapling", () -> new LOTRBlockPottedPlant(LOTRBlocks.LAIRELOSSE_SAPLING));

	public static final RegistryObject<Block> LAIRELOSSE_SLAB = BLOCKS.register("lairelosse_slab", () -> new LOTRBlockSlab(LOTRBlocks.LAIRELOSSE_PLANKS));
	public static final RegistryObject<Block> LAIRELOSSE_STAIRS = BLOCKS.register("lairelosse_stairs", () -> new LOTRBlockStairs(LOTRBlocks.LAIRELOSSE_PLANKS));
	public static final RegistryObject<Block> LAIRELOSSE_FENCE = BLOCKS.register("lairelosse_fence", () -> new LOTRBlockFence(LOTRBlocks.LAIRELOSSE_PLANKS));
	public static final RegistryObject<Block> LAIRELOSSE_FENCE_GATE = BLOCKS.register("lairelosse_fence_gate", () -> new LOTRBlockFenceGate(LOTRBlocks.LAIRELOSSE_PLANKS));
	public static final RegistryObject<Block> LAIRELOSSE_DOOR = BLOCKS.register("lairelosse_door", () -> new LOTRBlockDoor(LOTRBlocks.LAIRELOSSE_PLANKS));
	public static final RegistryObject<Block> LAIRELOSSE_TRAPDOOR = BLOCKS.register("lairelosse_trapdoor", () -> new LOTRBlockTrapdoor(LOTRBlocks.LAIRELOSSE_PLANKS));
	public static final RegistryObject<Block> LAIRELOSSE_PRESSURE_PLATE = BLOCKS.register("lairelosse_pressure_plate", () -> new LOTRBlockWoodPressurePlate(LOTRBlocks.LAIRELOSSE_PLANKS));
	public static final RegistryObject<Block> LAIRELOSSE_BUTTON = BLOCKS.register("lairelosse_button", () -> new LOTRBlockWoodButton());

	public static final RegistryObject<Block> STRIPPED_LAIRELOSSE_LOG = BLOCKS.register("stripped_lairelosse_log", () -> new LOTRBlockStrippedLog(LOTRBlocks.LAIRELOSSE_LOG));
	public static final RegistryObject<Block> STRIPPED_LAIRELOSSE_WOOD = BLOCKS.register("stripped_lairelosse_wood", () -> new LOTRBlockStrippedWood(LOTRBlocks.LAIRELOSSE_WOOD));

	public static final RegistryObject<Block> LAIRELOSSE_BEAM = BLOCKS.register("lairelosse_beam", () -> new LOTRBlockWoodBeam(LOTRBlocks.LAIRELOSSE_LOG));
	public static final RegistryObject<Block> LAIRELOSSE_SIGN = BLOCKS.register("lairelosse_sign", () -> new LOTRBlockStandingSign(LOTRBlocks.LAIRELOSSE_PLANKS, LOTRSignType.LAIRELOSSE));
	public static final RegistryObject<Block> LAIRELOSSE_WALL_SIGN = BLOCKS.register("lairelosse_wall_sign", () -> new LOTRBlockWallSign(LOTRBlocks.LAIRELOSSE_SIGN));

	/**
	 * Cedar passes one colour for both log arguments, and that colour also appears on its planks.
	 */
	public static final RegistryObject<Block> CEDAR_LOG = BLOCKS.register("cedar_log", () -> new LOTRBlockLog(MaterialColor.field_151650_B, MaterialColor.field_151650_B));
	public static final RegistryObject<Block> CEDAR_WOOD = BLOCKS.register("cedar_wood", () -> new LOTRBlockWood(LOTRBlocks.CEDAR_LOG));
	public static final RegistryObject<Block> CEDAR_PLANKS = BLOCKS.register("cedar_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151650_B));

	public static final RegistryObject<Block> CEDAR_LEAVES = BLOCKS.register("cedar_leaves", () -> new LOTRBlockLeaves());
	public static final RegistryObject<Block> CEDAR_SAPLING = BLOCKS.register("cedar_sapling", () -> new LOTRBlockSapling(new CedarTree()));

	public static final RegistryObject<Block> POTTED_CEDAR_SAPLING = BLOCKS.register("potted_cedar_sapling", () -> new LOTRBlockPottedPlant(LOTRBlocks.CEDAR_SAPLING));

	public static final RegistryObject<Block> CEDAR_SLAB = BLOCKS.register("cedar_slab", () -> new LOTRBlockSlab(LOTRBlocks.CEDAR_PLANKS));
	public static final RegistryObject<Block> CEDAR_STAIRS = BLOCKS.register("cedar_stairs", () -> new LOTRBlockStairs(LOTRBlocks.CEDAR_PLANKS));
	public static final RegistryObject<Block> CEDAR_FENCE = BLOCKS.register("cedar_fence", () -> new LOTRBlockFence(LOTRBlocks.CEDAR_PLANKS));
	public static final RegistryObject<Block> CEDAR_FENCE_GATE = BLOCKS.register("cedar_fence_gate", () -> new LOTRBlockFenceGate(LOTRBlocks.CEDAR_PLANKS));
	public static final RegistryObject<Block> CEDAR_DOOR = BLOCKS.register("cedar_door", () -> new LOTRBlockDoor(LOTRBlocks.CEDAR_PLANKS));
	public static final RegistryObject<Block> CEDAR_TRAPDOOR = BLOCKS.register("cedar_trapdoor", () -> new LOTRBlockTrapdoor(LOTRBlocks.CEDAR_PLANKS));
	public static final RegistryObject<Block> CEDAR_PRESSURE_PLATE = BLOCKS.register("cedar_pressure_plate", () -> new LOTRBlockWoodPressurePlate(LOTRBlocks.CEDAR_PLANKS));
	public static final RegistryObject<Block> CEDAR_BUTTON = BLOCKS.register("cedar_button", () -> new LOTRBlockWoodButton());

	public static final RegistryObject<Block> STRIPPED_CEDAR_LOG = BLOCKS.register("stripped_cedar_log", () -> new LOTRBlockStrippedLog(LOTRBlocks.CEDAR_LOG));
	public static final RegistryObject<Block> STRIPPED_CEDAR_WOOD = BLOCKS.register("stripped_cedar_wood", () -> new LOTRBlockStrippedWood(LOTRBlocks.CEDAR_WOOD));

	public static final RegistryObject<Block> CEDAR_BEAM = BLOCKS.register("cedar_beam", () -> new LOTRBlockWoodBeam(LOTRBlocks.CEDAR_LOG));
	public static final RegistryObject<Block> CEDAR_SIGN = BLOCKS.register("cedar_sign", () -> new LOTRBlockStandingSign(LOTRBlocks.CEDAR_PLANKS, LOTRSignType.CEDAR));
	public static final RegistryObject<Block> CEDAR_WALL_SIGN = BLOCKS.register("cedar_wall_sign", () -> new LOTRBlockWallSign(LOTRBlocks.CEDAR_SIGN));

	/**
	 * The seed item is wrapped in a supplier because blocks are registered before items, so
	 * LOTRItems.PIPEWEED_SEEDS cannot be resolved while this block is built. Calling get() only
	 * when the seed is needed avoids a lookup of an item that is not registered yet. FLAX_CROP and
	 * LETTUCE rely on the same pattern.
	 */
	public static final RegistryObject<Block> PIPEWEED_CROP = BLOCKS.register("pipeweed_crop", () -> new PipeweedCropBlock(() -> LOTRItems.PIPEWEED_SEEDS.get()));
    public static final RegistryObject<Block> FLAX_CROP = BLOCKS.register("flax_crop", () -> new LOTRCropBlock(() -> LOTRItems.FLAX_SEEDS.get()));
    public static final RegistryObject<Block> LETTUCE = BLOCKS.register("lettuce", () -> new LOTRCropBlock(() -> LOTRItems.LETTUCE.get()));

	public static final RegistryObject<Block> BLUE_MALLORN_TORCH = BLOCKS.register("blue_mallorn_torch", () -> new LOTRBlockTorch(14).setParticles(LOTRParticles.BLUE_ELVEN_GLOW));
	/**
	 * Each wall torch is built from its standing torch and must follow it. All four standing
	 * torches pass the same value, 14, and differ only in their particle type.
	 */
	public static final RegistryObject<Block> BLUE_MALLORN_WALL_TORCH = BLOCKS.register("blue_mallorn_wall_torch", () -> new LOTRBlockWallTorch(LOTRBlocks.BLUE_MALLORN_TORCH));
	public static final RegistryObject<Block> GREEN_MALLORN_TORCH = BLOCKS.register("green_mallorn_torch", () -> new LOTRBlockTorch(14).setParticles(LOTRParticles.GREEN_ELVEN_GLOW));
	public static final RegistryObject<Block> GREEN_MALLORN_WALL_TORCH = BLOCKS.register("green_mallorn_wall_torch", () -> new LOTRBlockWallTorch(LOTRBlocks.GREEN_MALLORN_TORCH));
	public static final RegistryObject<Block> GOLD_MALLORN_TORCH = BLOCKS.register("gold_mallorn_torch", () -> new LOTRBlockTorch(14).setParticles(LOTRParticles.GOLD_ELVEN_GLOW));
	public static final RegistryObject<Block> GOLD_MALLORN_WALL_TORCH = BLOCKS.register("gold_mallorn_wall_torch", () -> new LOTRBlockWallTorch(LOTRBlocks.GOLD_MALLORN_TORCH));
	public static final RegistryObject<Block> SILVER_MALLORN_TORCH = BLOCKS.register("silver_mallorn_torch", () -> new LOTRBlockTorch(14).setParticles(LOTRParticles.SILVER_ELVEN_GLOW));
	public static final RegistryObject<Block> SILVER_MALLORN_WALL_TORCH = BLOCKS.register("silver_mallorn_wall_torch", () -> new LOTRBlockWallTorch(LOTRBlocks.SILVER_MALLORN_TORCH));

	public static final RegistryObject<Block> SANDSTONE_DRIPSTONE = BLOCKS.register("sandstone_dripstone", () -> new DripstoneBlock(Blocks.field_150322_A));
	public static final RegistryObject<Block> RED_SANDSTONE_DRIPSTONE = BLOCKS.register("red_sandstone_dripstone", () -> new DripstoneBlock(Blocks.field_180395_cM));

}
