/*
 * Declares the mod's blocks and hands them to Forge through one DeferredRegister under the "lotr"
 * namespace. Each static field passes a registry name and a supplier to BLOCKS.register and keeps
 * the RegistryObject it gets back; the supplier builds the block later, when Forge fills the block
 * registry. register() is the entry point. Calling it loads the class, which runs every field
 * initialiser in source order and queues all entries, and only then attaches BLOCKS and three
 * setup listeners to the mod event bus. Derived blocks such as slabs, pots, stripped logs and wall
 * signs take a base block's RegistryObject, so each must be declared after its base, while the
 * harvest-level constants and two custom SoundTypes are shared inputs to many definitions.
 */
package lotr.common.init;

import java.util.Random;
import lotr.common.block.AlloyForgeBlock;
import lotr.common.block.CandleBlock;
import lotr.common.block.ChandelierBlock;
import lotr.common.block.CloverBlock;
import lotr.common.block.CrystalBlock;
import lotr.common.block.DoubleTorchBlock;
import lotr.common.block.DripstoneBlock;
import lotr.common.block.DwarvenForgeBlock;
import lotr.common.block.ElvenForgeBlock;
import lotr.common.block.FlowerLikeBlock;
import lotr.common.block.HangingWebBlock;
import lotr.common.block.HearthBlock;
import lotr.common.block.HobbitOvenBlock;
import lotr.common.block.KegBlock;
import lotr.common.block.LOTRBlockBars;
import lotr.common.block.LOTRBlockCakelike;
import lotr.common.block.LOTRBlockCraftingTable;
import lotr.common.block.LOTRBlockDoor;
import lotr.common.block.LOTRBlockFence;
import lotr.common.block.LOTRBlockFenceGate;
import lotr.common.block.LOTRBlockFlower;
import lotr.common.block.LOTRBlockLadder;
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
import lotr.common.block.LOTRBlockWoodBars;
import lotr.common.block.LOTRBlockWoodBeam;
import lotr.common.block.LOTRBlockWoodButton;
import lotr.common.block.LOTRBlockWoodPressurePlate;
import lotr.common.block.LOTRCropBlock;
import lotr.common.block.LOTRMushroomBlock;
import lotr.common.block.LOTRSignType;
import lotr.common.block.LOTRTallFlowerBlock;
import lotr.common.block.LOTRTallGrassBlock;
import lotr.common.block.MirkOakLeavesBlock;
import lotr.common.block.MithrilBlock;
import lotr.common.block.MordorDirtBlock;
import lotr.common.block.MordorGrassBlock;
import lotr.common.block.MordorGravelBlock;
import lotr.common.block.MordorMossBlock;
import lotr.common.block.MordorRockBlock;
import lotr.common.block.MordorThornBlock;
import lotr.common.block.MorgulShroomBlock;
import lotr.common.block.NettleBlock;
import lotr.common.block.OrcForgeBlock;
import lotr.common.block.PipeweedCropBlock;
import lotr.common.block.PlateBlock;
import lotr.common.block.SignSetupHelper;
import lotr.common.block.StrippedWoodHelper;
import lotr.common.block.ThatchBlock;
import lotr.common.block.ThatchSlabBlock;
import lotr.common.block.ThatchStairsBlock;
import lotr.common.block.ThistleBlock;
import lotr.common.block.TreasurePileBlock;
import lotr.common.block.WattleAndDaubBlock;
import lotr.common.block.WattleAndDaubPillarBlock;
import lotr.common.block.WildPipeweedBlock;
import lotr.common.block.trees.AppleTree;
import lotr.common.block.trees.AspenTree;
import lotr.common.block.trees.BeechTree;
import lotr.common.block.trees.CedarTree;
import lotr.common.block.trees.CherryTree;
import lotr.common.block.trees.FirTree;
import lotr.common.block.trees.GreenOakTree;
import lotr.common.block.trees.HollyTree;
import lotr.common.block.trees.LairelosseTree;
import lotr.common.block.trees.LarchTree;
import lotr.common.block.trees.LebethronTree;
import lotr.common.block.trees.MallornTree;
import lotr.common.block.trees.MapleTree;
import lotr.common.block.trees.MirkOakTree;
import lotr.common.block.trees.PearTree;
import lotr.common.block.trees.PineTree;
import lotr.common.block.trees.RedOakTree;
import lotr.common.world.biome.LOTRBiomeFeatures;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members: the BLOCKS register, the harvest constants, two SoundTypes and one
 * RegistryObject handle per block, all fixed once class initialisation ends. A handle is only
 * worth resolving with get() after Forge has run the block registry event, so other code should
 * keep the handle and resolve it late rather than copy a Block out of it early.
 */
public class LOTRBlocks {
	/**
	 * Queues each name and supplier pair in the order the fields below are initialised. The "lotr"
	 * namespace turns a name such as "gondor_rock" into the id lotr:gondor_rock. Forge's
	 * DeferredRegister rejects a second entry with a name it already holds, so every string passed
	 * to BLOCKS.register here must be distinct. Nothing is built until BLOCKS is attached to the
	 * mod bus in register() and the registry event fires.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lotr");

	/**
	 * The first call to this method is also the first active use of the class, so the JVM runs
	 * every static initialiser here, top to bottom, before the method body starts. By the time
	 * BLOCKS is attached to the bus, all entries are therefore already queued. The method relies
	 * on FMLJavaModLoadingContext, which refers to the mod currently being loaded, so it belongs
	 * in the mod's construction phase.
	 */
	public static void register() {
		// Registry and lifecycle events for a mod fire on its own mod event bus rather than on the
		// general Forge bus, which is why both the register and the three listeners below are
		// attached to this bus.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching the register subscribes it to the block registry event; only when that event
		// fires do the suppliers run, each once, and the RegistryObject fields become resolvable.
		// Without this line no block declared here would ever be created.
		BLOCKS.register(modEventBus);
		// Forge infers which event each listener receives from the parameter type of the
		// referenced method. None of the three methods is called here directly, so their work
		// happens only when the matching event fires on the mod bus.
		modEventBus.addListener(StrippedWoodHelper::register);
		modEventBus.addListener(SignSetupHelper::register);
		modEventBus.addListener(LOTRBiomeFeatures::setup);
	}

	/**
	 * Harvest level shared by the four steel storage blocks: ORC_STEEL_BLOCK, DWARVEN_STEEL_BLOCK,
	 * ELVEN_STEEL_BLOCK and URUK_STEEL_BLOCK. Changing it changes all four at once, whether they
	 * are built with the plain or the directional storage class.
	 */
	public static final int MISC_STEEL_HARVEST_LVL = 1;

	/**
	 * Used by COPPER_ORE and COPPER_BLOCK. Copper, tin, bronze, morgul iron, glowstone and the
	 * steel constant above are all 1, so raising one of them splits that material from the rest
	 * rather than moving the whole group.
	 */
	public static final int COPPER_HARVEST_LVL = 1;
	/**
	 * Used by TIN_ORE and TIN_BLOCK, passed to setOreLevel for the ore and as the second
	 * constructor argument for the storage block.
	 */
	public static final int TIN_HARVEST_LVL = 1;
	/**
	 * Used by BRONZE_BLOCK and no ore, since no bronze ore is registered among these blocks.
	 */
	public static final int BRONZE_HARVEST_LVL = 1;
	/**
	 * Used by SILVER_ORE and SILVER_BLOCK. Level 2 is the highest value among these constants and
	 * is shared with mithril, edhelvir, gulduril and the gem constant.
	 */
	public static final int SILVER_HARVEST_LVL = 2;
	/**
	 * Used by MITHRIL_ORE and MITHRIL_BLOCK; the storage block is the one metal block built with
	 * MithrilBlock rather than LOTRBlockOreStorage, but it still receives this level the same way.
	 */
	public static final int MITHRIL_HARVEST_LVL = 2;
	/**
	 * Used by both morgul iron ores, MORGUL_IRON_ORE_MORDOR and MORGUL_IRON_ORE_STONE; no storage
	 * block declared here passes it.
	 */
	public static final int MORGUL_IRON_HARVEST_LVL = 1;
	/**
	 * Durnor is the one metal-like material at level 0, the same as salt, sulfur and niter; it
	 * feeds DURNOR_ORE and DURNOR_BLOCK.
	 */
	public static final int DURNOR_HARVEST_LVL = 0;
	/**
	 * Feeds three blocks: EDHELVIR_ORE through setOreLevel, EDHELVIR_BLOCK as its second
	 * constructor argument, and EDHELVIR_CRYSTAL as the crystal's second constructor argument.
	 */
	public static final int EDHELVIR_HARVEST_LVL = 2;
	/**
	 * Feeds four blocks: GULDURIL_ORE_MORDOR, GULDURIL_ORE_STONE, GULDURIL_BLOCK and
	 * GULDURIL_CRYSTAL. A change here moves both ore variants together.
	 */
	public static final int GULDURIL_HARVEST_LVL = 2;
	/**
	 * Feeds GLOWSTONE_ORE and GLOWSTONE_CRYSTAL. It is 1 while the other two crystal materials are
	 * 2, so GLOWSTONE_CRYSTAL ends up with a lower level than the edhelvir and gulduril crystals
	 * built by the same CrystalBlock constructor.
	 */
	public static final int GLOWSTONE_HARVEST_LVL = 1;
	public static final int GEM_HARVEST_LVL = 2;

	/**
	 * The three mineral levels below are all 0 and each feeds its matching ore and storage block;
	 * for example SALT_HARVEST_LVL goes to setOreLevel on SALT_ORE and to the constructor of
	 * SALT_BLOCK.
	 */
	public static final int SALT_HARVEST_LVL = 0;
	public static final int SULFUR_HARVEST_LVL = 0;
	public static final int NITER_HARVEST_LVL = 0;

	/**
	 * The vanilla SoundType constructor takes volume and pitch, then the break, step, place, hit
	 * and fall sounds, the same order SOUND_TREASURE's sound names follow. Here only the break
	 * sound is the mod's own; the other four come from vanilla SoundEvents, and the two 1F values
	 * leave volume and pitch unscaled. FINE_PLATE and STONEWARE_PLATE are the blocks here that use
	 * it.
	 */
	public static final SoundType SOUND_PLATE = new SoundType(
		1F,
		1F,
		LOTRSoundEvents.PLATE_BREAK,
		SoundEvents.field_187902_gb,
		SoundEvents.field_187845_fY,
		SoundEvents.field_187843_fX,
		SoundEvents.field_187841_fW
	);

	/**
	 * An anonymous subclass of SoundType in which all five sounds are the mod's own and one getter
	 * is overridden so that each read of it varies. Being a single static instance, every block
	 * given this SoundType shares both the override and its Random.
	 */
	public static final SoundType SOUND_TREASURE = new SoundType(
		1F,
		1F,
		LOTRSoundEvents.TREASURE_BREAK,
		LOTRSoundEvents.TREASURE_STEP,
		LOTRSoundEvents.TREASURE_PLACE,
		LOTRSoundEvents.TREASURE_HIT,
		LOTRSoundEvents.TREASURE_FALL
	) {
		// One Random for this whole SoundType instance. It is created during class initialisation
		// and never reseeded, so successive reads draw from one continuous sequence shared by
		// every user of SOUND_TREASURE.
		private Random treasureRand = new Random();

		// Randomises the pitch slightly each time the sound is played
		@Override
		public float func_185847_b() {
			// Scales the value stored by the superclass, 1F here since both floats above are 1F,
			// by 0.85 plus nextFloat() times 0.3. nextFloat lies in [0, 1), so the result lies in
			// [0.85, 1.15). For example, a draw of 0.5 gives 0.85 + 0.15 = 1.0, and a draw of 0.1
			// gives 0.85 + 0.03 = 0.88.
			return super.func_185847_b() * (0.85F + treasureRand.nextFloat() * 0.3F);
		}
	};

	// Stone
	/**
	 * Each supplier must build a new instance. Forge will not register the same Block object under
	 * two names.
	 *
	 * Base stones take a MaterialColor directly. The variants further down take a base block's
	 * RegistryObject instead.
	 */
	public static final RegistryObject<Block> GONDOR_ROCK = BLOCKS.register("gondor_rock", () -> new LOTRBlockStone(MaterialColor.field_151659_e));
	/**
	 * Each rock/brick pair uses the same MaterialColor, so both blocks look alike on maps.
	 *
	 * Stone blocks take only a map colour. Rock and brick from the same region share one colour, as
	 * the Rohan, blue and red pairs show.
	 *
	 * Each supplier runs later, when the block registry is filled, not while this class loads.
	 * That is why the fields hold RegistryObject handles rather than Block instances.
	 */
	public static final RegistryObject<Block> GONDOR_BRICK = BLOCKS.register("gondor_brick", () -> new LOTRBlockStone(MaterialColor.field_151659_e));
	/**
	 * MORDOR_ROCK is the one base rock built with MordorRockBlock instead of LOTRBlockStone, while
	 * MORDOR_BRICK still uses the plain class with the same colour. Several later blocks take this
	 * handle: its slab, stairs and wall, MORDOR_DRIPSTONE and SMOOTH_MORDOR_ROCK, so it must stay
	 * declared above all of them.
	 */
	public static final RegistryObject<Block> MORDOR_ROCK = BLOCKS.register("mordor_rock", () -> new MordorRockBlock(MaterialColor.field_151646_E));
	/**
	 * MORDOR_BRICK is the base for MORDOR_CRAFTING_TABLE, its own slab, stairs and wall, and the
	 * mossy, cracked and carved Mordor bricks further down.
	 */
	public static final RegistryObject<Block> MORDOR_BRICK = BLOCKS.register("mordor_brick", () -> new LOTRBlockStone(MaterialColor.field_151646_E));
	/**
	 * ROHAN_ROCK is the base for its slab, stairs and wall, ROHAN_DRIPSTONE and SMOOTH_ROHAN_ROCK.
	 * ROHAN_BRICK, on the next line, is the base for the mossy, cracked and carved Rohan bricks.
	 */
	public static final RegistryObject<Block> ROHAN_ROCK = BLOCKS.register("rohan_rock", () -> new LOTRBlockStone(MaterialColor.field_151664_l));
	public static final RegistryObject<Block> ROHAN_BRICK = BLOCKS.register("rohan_brick", () -> new LOTRBlockStone(MaterialColor.field_151664_l));
	/**
	 * BLUE_ROCK feeds its trio, BLUE_DRIPSTONE and SMOOTH_BLUE_ROCK; BLUE_BRICK is also the base
	 * of BLUE_MOUNTAINS_CRAFTING_TABLE, so it must stay declared above that table as well as above
	 * its own variants.
	 */
	public static final RegistryObject<Block> BLUE_ROCK = BLOCKS.register("blue_rock", () -> new LOTRBlockStone(MaterialColor.field_151674_s));
	public static final RegistryObject<Block> BLUE_BRICK = BLOCKS.register("blue_brick", () -> new LOTRBlockStone(MaterialColor.field_151674_s));
	/**
	 * The red rock and brick share their colour constant with RED_HARAD_BRICK, RED_PILLAR and
	 * RED_HARAD_PILLAR, so all of them look alike on maps.
	 */
	public static final RegistryObject<Block> RED_ROCK = BLOCKS.register("red_rock", () -> new LOTRBlockStone(MaterialColor.field_193562_N));
	public static final RegistryObject<Block> RED_BRICK = BLOCKS.register("red_brick", () -> new LOTRBlockStone(MaterialColor.field_193562_N));

	// Plants
	public static final RegistryObject<Block> SIMBELMYNE = BLOCKS.register("simbelmyne", () -> new LOTRBlockFlower(Effects.field_76428_l, 10));
	/**
	 * The heather flower and LAVENDER further down are the plants here that also call setWide().
	 */
	public static final RegistryObject<Block> SHIRE_HEATHER = BLOCKS.register("shire_heather", () -> new LOTRBlockFlower(Effects.field_76443_y, 7).setWide());

	// Ores
	public static final RegistryObject<Block> COPPER_ORE = BLOCKS.register("copper_ore",
		() -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3F, 3F)).setOreLevel(COPPER_HARVEST_LVL)
	);
	/**
	 * TIN_ORE, SILVER_ORE and MITHRIL_ORE repeat COPPER_ORE's property chain value for value and
	 * differ only in the level passed to setOreLevel. Each supplier builds its own Properties
	 * object, so the copies share no state, and editing one chain leaves the others as they were.
	 */
	public static final RegistryObject<Block> TIN_ORE = BLOCKS.register("tin_ore",
		() -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3F, 3F)).setOreLevel(TIN_HARVEST_LVL)
	);
	/**
	 * setOreLevel is chained onto the new ore and its result is what the supplier returns, so the
	 * method has to hand back the block itself, typed so that BLOCKS.register accepts it as a
	 * Block.
	 */
	public static final RegistryObject<Block> SILVER_ORE = BLOCKS.register("silver_ore",
		() -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3F, 3F)).setOreLevel(SILVER_HARVEST_LVL)
	);

	/**
	 * Mithril ore takes level 2 like silver ore. Among the four metal ores, the arguments shown
	 * differ only in that level, not in material or in the two floats.
	 */
	public static final RegistryObject<Block> MITHRIL_ORE = BLOCKS.register("mithril_ore",
		() -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3F, 3F)).setOreLevel(MITHRIL_HARVEST_LVL)
	);

	// Ore storage blocks
	public static final RegistryObject<Block> COPPER_BLOCK = BLOCKS.register("copper_block",
		() -> new LOTRBlockOreStorage(
			Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151676_q).func_200948_a(4F, 6F).func_200947_a(SoundType.field_185852_e),
			COPPER_HARVEST_LVL, true
		)
	);
	/**
	 * TIN_BLOCK keeps COPPER_BLOCK's material and sound but passes 2F instead of 4F as the first
	 * float, plus its own colour constant. The final true is shared by the metal, steel and gem
	 * storage blocks, whereas SALT_BLOCK, SULFUR_BLOCK, NITER_BLOCK and DURNOR_BLOCK pass false.
	 */
	public static final RegistryObject<Block> TIN_BLOCK = BLOCKS.register("tin_block",
		() -> new LOTRBlockOreStorage(
			Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151665_m).func_200948_a(2F, 6F).func_200947_a(SoundType.field_185852_e),
			TIN_HARVEST_LVL, true
		)
	);
	/**
	 * SILVER_BLOCK's first float, 3F, sits between tin's 2F and copper's 4F. The five metal
	 * storage blocks in this group all keep 6F as the second float.
	 */
	public static final RegistryObject<Block> SILVER_BLOCK = BLOCKS.register("silver_block",
		() -> new LOTRBlockOreStorage(
			Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_197656_x).func_200948_a(3F, 6F).func_200947_a(SoundType.field_185852_e),
			SILVER_HARVEST_LVL, true
		)
	);
	/**
	 * MITHRIL_BLOCK takes the same three arguments as LOTRBlockOreStorage but is built as
	 * MithrilBlock. It shares SILVER_BLOCK's colour constant and uses 5F, the highest first float
	 * of the five metal blocks.
	 */
	public static final RegistryObject<Block> MITHRIL_BLOCK = BLOCKS.register("mithril_block",
		() -> new MithrilBlock(
			Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_197656_x).func_200948_a(5F, 6F).func_200947_a(SoundType.field_185852_e),
			MITHRIL_HARVEST_LVL, true
		)
	);

	/**
	 * BRONZE_BLOCK repeats COPPER_BLOCK's properties value for value, including the colour
	 * constant and the 4F, 6F pair, and both harvest constants are 1. In the arguments shown, the
	 * two blocks differ only in their registry names.
	 */
	public static final RegistryObject<Block> BRONZE_BLOCK = BLOCKS.register("bronze_block",
		() -> new LOTRBlockOreStorage(
			Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151676_q).func_200948_a(4F, 6F).func_200947_a(SoundType.field_185852_e),
			BRONZE_HARVEST_LVL, true
		)
	);

	// Plant pots
	public static final RegistryObject<Block> POTTED_SIMBELMYNE = BLOCKS.register("potted_simbelmyne", () -> new LOTRBlockPottedPlant(SIMBELMYNE));
	/**
	 * Each pot passes its plant's RegistryObject, not a Block, because the plant does not exist
	 * yet when this field is initialised. The plant's field must therefore be declared above the
	 * pot's.
	 */
	public static final RegistryObject<Block> POTTED_SHIRE_HEATHER = BLOCKS.register("potted_shire_heather", () -> new LOTRBlockPottedPlant(SHIRE_HEATHER));

	// Stone variant blocks
	public static final RegistryObject<Block> GONDOR_ROCK_SLAB = BLOCKS.register("gondor_rock_slab", () -> new LOTRBlockSlab(GONDOR_ROCK));
	/**
	 * The slab, stairs and wall all take GONDOR_ROCK's handle. The same trio pattern recurs for
	 * most rocks and bricks below; the smooth rocks and the pillars get a slab only, and the
	 * carved bricks get none.
	 */
	public static final RegistryObject<Block> GONDOR_ROCK_STAIRS = BLOCKS.register("gondor_rock_stairs", () -> new LOTRBlockStairs(GONDOR_ROCK));
	public static final RegistryObject<Block> GONDOR_ROCK_WALL = BLOCKS.register("gondor_rock_wall", () -> new LOTRBlockWall(GONDOR_ROCK));

	// Crafting tables
	public static final RegistryObject<Block> GONDOR_CRAFTING_TABLE = BLOCKS.register("gondor_crafting_table", () -> new LOTRBlockCraftingTable.Gondor(GONDOR_BRICK));
	/**
	 * The faction tables take the block they are based on in one of two forms: a RegistryObject
	 * from this class, as MORDOR_BRICK here, or a lambda returning a vanilla block, as the next
	 * line shows.
	 */
	public static final RegistryObject<Block> MORDOR_CRAFTING_TABLE = BLOCKS.register("mordor_crafting_table", () -> new LOTRBlockCraftingTable.Mordor(MORDOR_BRICK));
	/**
	 * The vanilla block is wrapped in a lambda instead of being read directly, so Blocks is only
	 * touched when that lambda is called. The Rohan, Lindon, Rivendell, wood elven and Hobbit
	 * tables all pass the same vanilla constant this way.
	 */
	public static final RegistryObject<Block> ROHAN_CRAFTING_TABLE = BLOCKS.register("rohan_crafting_table", () -> new LOTRBlockCraftingTable.Rohan(() -> Blocks.field_196662_n));

	// Wood blocks: pine
	public static final RegistryObject<Block> PINE_LOG = BLOCKS.register("pine_log", () -> new LOTRBlockLog(MaterialColor.field_151658_d, MaterialColor.field_151654_J));
	/**
	 * PINE_WOOD takes the log's handle, and STRIPPED_PINE_WOOD later takes PINE_WOOD's, so the
	 * chain of log, wood and stripped wood has to keep this declaration order.
	 */
	public static final RegistryObject<Block> PINE_WOOD = BLOCKS.register("pine_wood", () -> new LOTRBlockWood(PINE_LOG));
	/**
	 * Planks take one colour, here the log's first colour. Every wood set below follows that
	 * pattern except charred, whose planks take the log's second colour.
	 */
	public static final RegistryObject<Block> PINE_PLANKS = BLOCKS.register("pine_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151658_d));
	/**
	 * Plain leaves take no arguments. Only the mallorn, mirk oak, green oak and red oak leaves
	 * chain setFallingParticle onto the new block.
	 */
	public static final RegistryObject<Block> PINE_LEAVES = BLOCKS.register("pine_leaves", () -> new LOTRBlockLeaves());
	/**
	 * A new PineTree is created inside the supplier, so the sapling block gets its own tree object
	 * at registry time; each sapling below does the same with its matching tree class.
	 */
	public static final RegistryObject<Block> PINE_SAPLING = BLOCKS.register("pine_sapling", () -> new LOTRBlockSapling(new PineTree()));
	/**
	 * POTTED_PINE_SAPLING comes after PINE_SAPLING because it passes that handle into its
	 * constructor.
	 */
	public static final RegistryObject<Block> POTTED_PINE_SAPLING = BLOCKS.register("potted_pine_sapling", () -> new LOTRBlockPottedPlant(PINE_SAPLING));

	/**
	 * The slab, stairs, fence, fence gate, door, trapdoor and pressure plate all take PINE_PLANKS'
	 * handle as their base, so the planks must be declared above every one of them.
	 */
	public static final RegistryObject<Block> PINE_SLAB = BLOCKS.register("pine_slab", () -> new LOTRBlockSlab(PINE_PLANKS));
	public static final RegistryObject<Block> PINE_STAIRS = BLOCKS.register("pine_stairs", () -> new LOTRBlockStairs(PINE_PLANKS));
	public static final RegistryObject<Block> PINE_FENCE = BLOCKS.register("pine_fence", () -> new LOTRBlockFence(PINE_PLANKS));
	public static final RegistryObject<Block> PINE_FENCE_GATE = BLOCKS.register("pine_fence_gate", () -> new LOTRBlockFenceGate(PINE_PLANKS));
	public static final RegistryObject<Block> PINE_DOOR = BLOCKS.register("pine_door", () -> new LOTRBlockDoor(PINE_PLANKS));
	public static final RegistryObject<Block> PINE_TRAPDOOR = BLOCKS.register("pine_trapdoor", () -> new LOTRBlockTrapdoor(PINE_PLANKS));
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = BLOCKS.register("pine_pressure_plate", () -> new LOTRBlockWoodPressurePlate(PINE_PLANKS));
	/**
	 * Buttons take no base block, so nothing in the arguments ties PINE_BUTTON to pine except its
	 * registry name; the same holds for every wood button declared here.
	 */
	public static final RegistryObject<Block> PINE_BUTTON = BLOCKS.register("pine_button", () -> new LOTRBlockWoodButton());

	/**
	 * The stripped log takes PINE_LOG and the stripped wood takes PINE_WOOD, never each other, so
	 * each stripped block points back to the block of the same shape.
	 */
	public static final RegistryObject<Block> STRIPPED_PINE_LOG = BLOCKS.register("stripped_pine_log", () -> new LOTRBlockStrippedLog(PINE_LOG));
	public static final RegistryObject<Block> STRIPPED_PINE_WOOD = BLOCKS.register("stripped_pine_wood", () -> new LOTRBlockStrippedWood(PINE_WOOD));
	/**
	 * Mod wood beams take their log's handle; the beams for vanilla woods further down take two
	 * colour constants instead, because there is no log handle in this class to pass.
	 */
	public static final RegistryObject<Block> PINE_BEAM = BLOCKS.register("pine_beam", () -> new LOTRBlockWoodBeam(PINE_LOG));

	/**
	 * The standing sign needs both the planks and a LOTRSignType value. Each wood set passes its
	 * own constant, for example LOTRSignType.MALLORN for the mallorn sign below.
	 */
	public static final RegistryObject<Block> PINE_SIGN = BLOCKS.register("pine_sign", () -> new LOTRBlockStandingSign(PINE_PLANKS, LOTRSignType.PINE));
	/**
	 * The wall sign is built from the standing sign's handle rather than from the planks, so every
	 * wall sign here is declared directly after its standing sign.
	 */
	public static final RegistryObject<Block> PINE_WALL_SIGN = BLOCKS.register("pine_wall_sign", () -> new LOTRBlockWallSign(PINE_SIGN));

	// Wood blocks: mallorn
	public static final RegistryObject<Block> MALLORN_LOG = BLOCKS.register("mallorn_log", () -> new LOTRBlockLog(MaterialColor.field_151677_p, MaterialColor.field_151659_e));
	public static final RegistryObject<Block> MALLORN_WOOD = BLOCKS.register("mallorn_wood", () -> new LOTRBlockWood(MALLORN_LOG));
	public static final RegistryObject<Block> MALLORN_PLANKS = BLOCKS.register("mallorn_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151677_p));
	/**
	 * setFallingParticle takes a particle and an int. Mallorn passes 75; the other three users
	 * pass 250 for mirk oak, 150 for green oak and 40 for red oak.
	 */
	public static final RegistryObject<Block> MALLORN_LEAVES = BLOCKS.register("mallorn_leaves", () -> new LOTRBlockLeaves().setFallingParticle(LOTRParticles.MALLORN_LEAF, 75));
	public static final RegistryObject<Block> MALLORN_SAPLING = BLOCKS.register("mallorn_sapling", () -> new LOTRBlockSapling(new MallornTree()));
	public static final RegistryObject<Block> POTTED_MALLORN_SAPLING = BLOCKS.register("potted_mallorn_sapling", () -> new LOTRBlockPottedPlant(MALLORN_SAPLING));

	public static final RegistryObject<Block> MALLORN_SLAB = BLOCKS.register("mallorn_slab", () -> new LOTRBlockSlab(MALLORN_PLANKS));
	public static final RegistryObject<Block> MALLORN_STAIRS = BLOCKS.register("mallorn_stairs", () -> new LOTRBlockStairs(MALLORN_PLANKS));
	public static final RegistryObject<Block> MALLORN_FENCE = BLOCKS.register("mallorn_fence", () -> new LOTRBlockFence(MALLORN_PLANKS));
	public static final RegistryObject<Block> MALLORN_FENCE_GATE = BLOCKS.register("mallorn_fence_gate", () -> new LOTRBlockFenceGate(MALLORN_PLANKS));
	public static final RegistryObject<Block> MALLORN_DOOR = BLOCKS.register("mallorn_door", () -> new LOTRBlockDoor(MALLORN_PLANKS));
	public static final RegistryObject<Block> MALLORN_TRAPDOOR = BLOCKS.register("mallorn_trapdoor", () -> new LOTRBlockTrapdoor(MALLORN_PLANKS));
	public static final RegistryObject<Block> MALLORN_PRESSURE_PLATE = BLOCKS.register("mallorn_pressure_plate", () -> new LOTRBlockWoodPressurePlate(MALLORN_PLANKS));
	public static final RegistryObject<Block> MALLORN_BUTTON = BLOCKS.register("mallorn_button", () -> new LOTRBlockWoodButton());

	public static final RegistryObject<Block> STRIPPED_MALLORN_LOG = BLOCKS.register("stripped_mallorn_log", () -> new LOTRBlockStrippedLog(MALLORN_LOG));
	public static final RegistryObject<Block> STRIPPED_MALLORN_WOOD = BLOCKS.register("stripped_mallorn_wood", () -> new LOTRBlockStrippedWood(MALLORN_WOOD));
	/**
	 * MALLORN_BEAM, like STRIPPED_MALLORN_LOG above it, takes MALLORN_LOG's handle, so the log
	 * feeds five later blocks: wood, stripped log, beam, and through wood the stripped wood.
	 */
	public static final RegistryObject<Block> MALLORN_BEAM = BLOCKS.register("mallorn_beam", () -> new LOTRBlockWoodBeam(MALLORN_LOG));

	public static final RegistryObject<Block> MALLORN_SIGN = BLOCKS.register("mallorn_sign", () -> new LOTRBlockStandingSign(MALLORN_PLANKS, LOTRSignType.MALLORN));
	public static final RegistryObject<Block> MALLORN_WALL_SIGN = BLOCKS.register("mallorn_wall_sign", () -> new LOTRBlockWallSign(MALLORN_SIGN));

	// Dwarven and elven bricks
	public static final RegistryObject<Block> DWARVEN_BRICK = BLOCKS.register("dwarven_brick", () -> new LOTRBlockStone(MaterialColor.field_151665_m));
	/**
	 * High elven and galadhrim bricks share one colour constant, and their pillars reuse it.
	 * WOOD_ELVEN_BRICK uses the same constant as NITER_BLOCK and the wood elven pillar.
	 */
	public static final RegistryObject<Block> HIGH_ELVEN_BRICK = BLOCKS.register("high_elven_brick", () -> new LOTRBlockStone(MaterialColor.field_151668_h));
	public static final RegistryObject<Block> GALADHRIM_BRICK = BLOCKS.register("galadhrim_brick", () -> new LOTRBlockStone(MaterialColor.field_151668_h));
	public static final RegistryObject<Block> WOOD_ELVEN_BRICK = BLOCKS.register("wood_elven_brick", () -> new LOTRBlockStone(MaterialColor.field_193561_M));

	/**
	 * DWARVEN_BRICK is declared just above because its handle is passed straight into the dwarven
	 * table.
	 */
	public static final RegistryObject<Block> DWARVEN_CRAFTING_TABLE = BLOCKS.register("dwarven_crafting_table", () -> new LOTRBlockCraftingTable.Dwarven(DWARVEN_BRICK));
	/**
	 * The Lindon table, like the Rohan one, wraps a vanilla block in a lambda, so it needs no
	 * block from this class declared before it.
	 */
	public static final RegistryObject<Block> LINDON_CRAFTING_TABLE = BLOCKS.register("lindon_crafting_table", () -> new LOTRBlockCraftingTable.Lindon(() -> Blocks.field_196662_n));

	public static final RegistryObject<Block> RIVENDELL_CRAFTING_TABLE = BLOCKS.register("rivendell_crafting_table", () -> new LOTRBlockCraftingTable.Rivendell(() -> Blocks.field_196662_n));
	/**
	 * GALADHRIM_CRAFTING_TABLE is the one faction table whose base is a wood block from this
	 * class, MALLORN_PLANKS; the other tables use a brick handle or the shared vanilla constant.
	 */
	public static final RegistryObject<Block> GALADHRIM_CRAFTING_TABLE = BLOCKS.register("galadhrim_crafting_table", () -> new LOTRBlockCraftingTable.Galadhrim(MALLORN_PLANKS));
	public static final RegistryObject<Block> WOOD_ELVEN_CRAFTING_TABLE = BLOCKS.register("wood_elven_crafting_table", () -> new LOTRBlockCraftingTable.WoodElven(() -> Blocks.field_196662_n));

	/**
	 * LOTRBlockCakelike takes no arguments; CHERRY_PIE further down is a second instance of it,
	 * told apart only by its name.
	 */
	public static final RegistryObject<Block> APPLE_CRUMBLE = BLOCKS.register("apple_crumble", () -> new LOTRBlockCakelike());

	/**
	 * The salt, sulfur and niter ores use the same material and 3.0F, 3.0F values as the metal
	 * ores, with harvest level 0.
	 */
	public static final RegistryObject<Block> SALT_ORE = BLOCKS.register("salt_ore", () -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)).setOreLevel(SALT_HARVEST_LVL));
	public static final RegistryObject<Block> SULFUR_ORE = BLOCKS.register("sulfur_ore", () -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)).setOreLevel(SULFUR_HARVEST_LVL));
	public static final RegistryObject<Block> NITER_ORE = BLOCKS.register("niter_ore", () -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)).setOreLevel(NITER_HARVEST_LVL));

	/**
	 * The mineral storage blocks pass 3.0F for both floats, where the metal blocks pass 6F as the
	 * second, and false as the last argument.
	 */
	public static final RegistryObject<Block> SALT_BLOCK = BLOCKS.register("salt_block", () -> new LOTRBlockOreStorage(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151666_j).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185852_e), SALT_HARVEST_LVL, false));
	public static final RegistryObject<Block> SULFUR_BLOCK = BLOCKS.register("sulfur_block", () -> new LOTRBlockOreStorage(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151673_t).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185852_e), SULFUR_HARVEST_LVL, false));
	public static final RegistryObject<Block> NITER_BLOCK = BLOCKS.register("niter_block", () -> new LOTRBlockOreStorage(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193561_M).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185852_e), NITER_HARVEST_LVL, false));

	/**
	 * The two morgul iron ores are built with identical arguments; only their registry names
	 * differ.
	 */
	public static final RegistryObject<Block> MORGUL_IRON_ORE_MORDOR = BLOCKS.register("morgul_iron_ore_mordor", () -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)).setOreLevel(MORGUL_IRON_HARVEST_LVL));
	public static final RegistryObject<Block> MORGUL_IRON_ORE_STONE = BLOCKS.register("morgul_iron_ore_stone", () -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)).setOreLevel(MORGUL_IRON_HARVEST_LVL));
	/**
	 * DURNOR_ORE adds one more property call with the int 8. DURNOR_BLOCK passes the same 8, while
	 * the glowstone, edhelvir and gulduril ores pass 12 through the same call.
	 */
	public static final RegistryObject<Block> DURNOR_ORE = BLOCKS.register("durnor_ore", () -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200951_a(8)).setOreLevel(DURNOR_HARVEST_LVL));
	/**
	 * Built as LOTRBlockOreStorageDirectional, as URUK_STEEL_BLOCK is. Its other arguments match
	 * DWARVEN_STEEL_BLOCK exactly.
	 */
	public static final RegistryObject<Block> ORC_STEEL_BLOCK = BLOCKS.register("orc_steel_block", () -> new LOTRBlockOreStorageDirectional(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e), MISC_STEEL_HARVEST_LVL, true));
	/**
	 * DURNOR_BLOCK is the one storage block that combines the extra int call with false as its
	 * last argument; EDHELVIR_BLOCK and GULDURIL_BLOCK also make that call but pass true.
	 */
	public static final RegistryObject<Block> DURNOR_BLOCK = BLOCKS.register("durnor_block", () -> new LOTRBlockOreStorage(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151645_D).func_200948_a(5.0F, 6.0F).func_200951_a(8).func_200947_a(SoundType.field_185852_e), DURNOR_HARVEST_LVL, false));

	/**
	 * HARAD_BRICK shares its colour constant with UMBAR_BRICK and with the Harad and Umbar
	 * pillars; RED_HARAD_BRICK uses the red rock constant instead.
	 */
	public static final RegistryObject<Block> HARAD_BRICK = BLOCKS.register("harad_brick", () -> new LOTRBlockStone(MaterialColor.field_151658_d));
	public static final RegistryObject<Block> RED_HARAD_BRICK = BLOCKS.register("red_harad_brick", () -> new LOTRBlockStone(MaterialColor.field_193562_N));
	/**
	 * HARAD_BRICK is declared two lines above because the Harad table passes its handle.
	 */
	public static final RegistryObject<Block> HARAD_CRAFTING_TABLE = BLOCKS.register("harad_crafting_table", () -> new LOTRBlockCraftingTable.Harad(HARAD_BRICK));

	/**
	 * These are GONDOR_BRICK's own slab, stairs and wall; the mossy and cracked Gondor bricks get
	 * separate trios further down, each based on its own variant handle.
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

	/**
	 * DWARVEN_STEEL_BLOCK and ELVEN_STEEL_BLOCK use plain LOTRBlockOreStorage, while
	 * ORC_STEEL_BLOCK and URUK_STEEL_BLOCK use the directional class with the same kind of
	 * arguments.
	 */
	public static final RegistryObject<Block> DWARVEN_STEEL_BLOCK = BLOCKS.register("dwarven_steel_block", () -> new LOTRBlockOreStorage(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e), MISC_STEEL_HARVEST_LVL, true));
	/**
	 * ELVEN_STEEL_BLOCK differs from DWARVEN_STEEL_BLOCK only in its colour constant, the one
	 * shared with the high elven bricks.
	 */
	public static final RegistryObject<Block> ELVEN_STEEL_BLOCK = BLOCKS.register("elven_steel_block", () -> new LOTRBlockOreStorage(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e), MISC_STEEL_HARVEST_LVL, true));

	/**
	 * Both colour arguments are given the same value.
	 *
	 * The log takes two map colours. Mirk oak uses the same one for both, and its planks reuse it.
	 */
	public static final RegistryObject<Block> MIRK_OAK_LOG = BLOCKS.register("mirk_oak_log", () -> new LOTRBlockLog(MaterialColor.field_151650_B, MaterialColor.field_151650_B));
	/**
	 * Takes the log's RegistryObject, so MIRK_OAK_LOG must stay declared above this line.
	 *
	 * The source block is passed as its RegistryObject, not as a Block. It must be declared above,
	 * because Java rejects a forward reference to a static field by simple name, even inside the
	 * supplier lambda.
	 */
	public static final RegistryObject<Block> MIRK_OAK_WOOD = BLOCKS.register("mirk_oak_wood", () -> new LOTRBlockWood(MIRK_OAK_LOG));
	/**
	 * Mirk oak planks reuse the log's single colour. The lebethron, cedar and green oak logs and
	 * planks, and DARK_OAK_BEAM, use the same constant.
	 */
	public static final RegistryObject<Block> MIRK_OAK_PLANKS = BLOCKS.register("mirk_oak_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151650_B));

	/**
	 * Mirk oak leaves use their own class, MirkOakLeavesBlock, yet still chain setFallingParticle,
	 * so the value that method returns is what gets registered.
	 */
	public static final RegistryObject<Block> MIRK_OAK_LEAVES = BLOCKS.register("mirk_oak_leaves", () ->
			new MirkOakLeavesBlock().setFallingParticle(LOTRParticles.MIRK_OAK_LEAF, 250));
	public static final RegistryObject<Block> MIRK_OAK_SAPLING = BLOCKS.register("mirk_oak_sapling", () ->
			new LOTRBlockSapling(new MirkOakTree()));
	public static final RegistryObject<Block> POTTED_MIRK_OAK_SAPLING = BLOCKS.register("potted_mirk_oak_sapling", () ->
			new LOTRBlockPottedPlant(MIRK_OAK_SAPLING));
	/**
	 * The mirk oak slab through wall sign repeat the pine layout entry for entry, with
	 * MIRK_OAK_PLANKS as base; the lambdas are simply split across two lines.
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
	public static final RegistryObject<Block> MIRK_OAK_BUTTON = BLOCKS.register("mirk_oak_button", () ->
			new LOTRBlockWoodButton());
	/**
	 * The stripped variants need both MIRK_OAK_LOG and MIRK_OAK_WOOD declared above them, one
	 * handle each.
	 */
	public static final RegistryObject<Block> STRIPPED_MIRK_OAK_LOG = BLOCKS.register("stripped_mirk_oak_log", () ->
			new LOTRBlockStrippedLog(MIRK_OAK_LOG));
	public static final RegistryObject<Block> STRIPPED_MIRK_OAK_WOOD = BLOCKS.register("stripped_mirk_oak_wood", () ->
			new LOTRBlockStrippedWood(MIRK_OAK_WOOD));
	public static final RegistryObject<Block> MIRK_OAK_BEAM = BLOCKS.register("mirk_oak_beam", () ->
			new LOTRBlockWoodBeam(MIRK_OAK_LOG));
	/**
	 * LOTRSignType.MIRK_OAK ties this standing sign to its sign type; the wall sign that follows
	 * takes this handle.
	 */
	public static final RegistryObject<Block> MIRK_OAK_SIGN = BLOCKS.register("mirk_oak_sign", () ->
			new LOTRBlockStandingSign(MIRK_OAK_PLANKS, LOTRSignType.MIRK_OAK));
	public static final RegistryObject<Block> MIRK_OAK_WALL_SIGN = BLOCKS.register("mirk_oak_wall_sign", () ->
			new LOTRBlockWallSign(MIRK_OAK_SIGN));

	/**
	 * Charred wood has a log, wood, planks and their variants but no leaves, sapling or potted
	 * sapling. Its planks take the log's second colour constant, not the first.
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
	 * APPLE_LOG, PEAR_LOG, BEECH_LOG and MAPLE_LOG pass the same two colour constants, and their
	 * planks the same single one; in the arguments shown only the registry names and tree classes
	 * tell these woods apart.
	 */
	public static final RegistryObject<Block> APPLE_LOG = BLOCKS.register("apple_log", () ->
			new LOTRBlockLog(MaterialColor.field_151663_o, MaterialColor.field_151654_J));
	public static final RegistryObject<Block> APPLE_WOOD = BLOCKS.register("apple_wood", () ->
			new LOTRBlockWood(APPLE_LOG));
	public static final RegistryObject<Block> APPLE_PLANKS = BLOCKS.register("apple_planks", () ->
			new LOTRBlockPlanks(MaterialColor.field_151663_o));
	/**
	 * Apple registers three leaves blocks, all plain LOTRBlockLeaves with no arguments; pear and
	 * cherry register two each.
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
	/**
	 * PEAR_LEAVES_FRUIT is a second argument-free leaves block, built the same way as PEAR_LEAVES.
	 */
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

	//Cherry Tree Blocks
	public static final RegistryObject<Block> CHERRY_LOG = BLOCKS.register("cherry_log", () ->
			new LOTRBlockLog(MaterialColor.field_193559_aa, MaterialColor.field_193559_aa));
	/**
	 * Cherry log, wood and planks all use one colour constant, passed twice to the log.
	 */
	public static final RegistryObject<Block> CHERRY_WOOD = BLOCKS.register("cherry_wood", () ->
			new LOTRBlockWood(CHERRY_LOG));
	public static final RegistryObject<Block> CHERRY_PLANKS = BLOCKS.register("cherry_planks", () ->
			new LOTRBlockPlanks(MaterialColor.field_193559_aa));
	public static final RegistryObject<Block> CHERRY_LEAVES = BLOCKS.register("cherry_leaves", () ->
			new LOTRBlockLeaves());
	/**
	 * CHERRY_LEAVES_FRUIT mirrors PEAR_LEAVES_FRUIT: a second plain leaves block for the same
	 * tree.
	 */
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

	/**
	 * The cherry entries from here to its wall sign are single-line lambdas but keep the same base
	 * rules as the pine set: planks for the door family, log for stripped log and beam, wood for
	 * stripped wood.
	 */
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = BLOCKS.register("cherry_pressure_plate", () -> new LOTRBlockWoodPressurePlate(CHERRY_PLANKS));
	public static final RegistryObject<Block> CHERRY_BUTTON = BLOCKS.register("cherry_button", () -> new LOTRBlockWoodButton());
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG = BLOCKS.register("stripped_cherry_log", () -> new LOTRBlockStrippedLog(CHERRY_LOG));
	public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD = BLOCKS.register("stripped_cherry_wood", () -> new LOTRBlockStrippedWood(CHERRY_WOOD));
	public static final RegistryObject<Block> CHERRY_BEAM = BLOCKS.register("cherry_beam", () -> new LOTRBlockWoodBeam(CHERRY_LOG));
	public static final RegistryObject<Block> CHERRY_SIGN = BLOCKS.register("cherry_sign", () -> new LOTRBlockStandingSign(CHERRY_PLANKS, LOTRSignType.CHERRY));
	public static final RegistryObject<Block> CHERRY_WALL_SIGN = BLOCKS.register("cherry_wall_sign", () -> new LOTRBlockWallSign(CHERRY_SIGN));

	// Lebethron blocks //
	public static final RegistryObject<Block> LEBETHRON_LOG = BLOCKS.register("lebethron_log", () -> new LOTRBlockLog(MaterialColor.field_151650_B, MaterialColor.field_151650_B));
	/**
	 * Lebethron wood uses the same colour constant as mirk oak, for both log arguments and for the
	 * planks.
	 */
	public static final RegistryObject<Block> LEBETHRON_WOOD = BLOCKS.register("lebethron_wood", () -> new LOTRBlockWood(LEBETHRON_LOG));
	public static final RegistryObject<Block> LEBETHRON_PLANKS = BLOCKS.register("lebethron_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151650_B));
	public static final RegistryObject<Block> LEBETHRON_LEAVES = BLOCKS.register("lebethron_leaves", () -> new LOTRBlockLeaves());
	public static final RegistryObject<Block> LEBETHRON_SAPLING = BLOCKS.register("lebethron_sapling", () -> new LOTRBlockSapling(new LebethronTree()));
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
	public static final RegistryObject<Block> STRIPPED_LEBETHRON_WOOD = BLOCKS.register("stripped_lebethron_wood", () -> new LOTRBlockStrippedWood(LEBETHRON_WOOD));
	public static final RegistryObject<Block> LEBETHRON_BEAM = BLOCKS.register("lebethron_beam", () -> new LOTRBlockWoodBeam(LEBETHRON_LOG));
	public static final RegistryObject<Block> LEBETHRON_SIGN = BLOCKS.register("lebethron_sign", () -> new LOTRBlockStandingSign(LEBETHRON_PLANKS, LOTRSignType.LEBETHRON));
	public static final RegistryObject<Block> LEBETHRON_WALL_SIGN = BLOCKS.register("lebethron_wall_sign", () -> new LOTRBlockWallSign(LEBETHRON_SIGN));

	// Beech tree blocks //
	public static final RegistryObject<Block> BEECH_LOG = BLOCKS.register("beech_log", () -> new LOTRBlockLog(MaterialColor.field_151663_o, MaterialColor.field_151654_J));
	/**
	 * Beech wood reuses the apple and pear colour constants exactly.
	 */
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
	/**
	 * MALLORN_LADDER takes no base block or colour, so its link to mallorn is only its name.
	 */
	public static final RegistryObject<Block> MALLORN_LADDER = BLOCKS.register("mallorn_ladder", () -> new LOTRBlockLadder());

	//Flowers
	public static final RegistryObject<Block> ELANOR = BLOCKS.register("elanor", () -> new LOTRBlockFlower(Effects.field_76426_n, 6));
	/**
	 * NIPHREDIL passes the same Effects constant as SIMBELMYNE and HARAD_DAISY, with the ints 9,
	 * 10 and 8 respectively.
	 */
	public static final RegistryObject<Block> NIPHREDIL = BLOCKS.register("niphredil", () -> new LOTRBlockFlower(Effects.field_76428_l, 9));
	public static final RegistryObject<Block> POTTED_ELANOR = BLOCKS.register("potted_elanor", () -> new LOTRBlockPottedPlant(ELANOR));
	public static final RegistryObject<Block> POTTED_NIPHREDIL = BLOCKS.register("potted_niphredil", () -> new LOTRBlockPottedPlant(NIPHREDIL));

	//Mod Flowers
	public static final RegistryObject<Block> BLUEBELL = BLOCKS.register("bluebell", () -> new LOTRBlockFlower(Effects.field_76420_g, 5));
	/**
	 * Flowers sharing an Effects constant: MARIGOLD and SOUTHBELL, both with 9; LAVENDER,
	 * SHIRE_HEATHER and YELLOW_SAND_GEM, all with 7; ELANOR and RED_SAND_GEM, with 6 and 4.
	 */
	public static final RegistryObject<Block> MARIGOLD = BLOCKS.register("marigold", () -> new LOTRBlockFlower(Effects.field_76437_t, 9));
	public static final RegistryObject<Block> ASPHODEL = BLOCKS.register("asphodel", () -> new LOTRBlockFlower(Effects.field_76440_q, 8));
	/**
	 * LAVENDER copies SHIRE_HEATHER's arguments and its setWide call exactly.
	 */
	public static final RegistryObject<Block> LAVENDER = BLOCKS.register("lavender", () -> new LOTRBlockFlower(Effects.field_76443_y, 7).setWide());
	public static final RegistryObject<Block> POTTED_BLUEBELL = BLOCKS.register("potted_bluebell", () -> new LOTRBlockPottedPlant(BLUEBELL));
	public static final RegistryObject<Block> POTTED_MARIGOLD = BLOCKS.register("potted_marigold", () -> new LOTRBlockPottedPlant(MARIGOLD));
	public static final RegistryObject<Block> POTTED_ASPHODEL = BLOCKS.register("potted_asphodel", () -> new LOTRBlockPottedPlant(ASPHODEL));
	public static final RegistryObject<Block> POTTED_LAVENDER = BLOCKS.register("potted_lavender", () -> new LOTRBlockPottedPlant(LAVENDER));

	//Mordor Blocks
	public static final RegistryObject<Block> MORDOR_GRAVEL = BLOCKS.register("mordor_gravel", () -> new MordorGravelBlock(MaterialColor.field_151670_w, 0x484848));
	/**
	 * MORDOR_DIRT takes only a MaterialColor, while MORDOR_GRAVEL above also gets an int value
	 * alongside its colour.
	 */
	public static final RegistryObject<Block> MORDOR_DIRT = BLOCKS.register("mordor_dirt", () -> new MordorDirtBlock(MaterialColor.field_193573_Y));
	/**
	 * A constructor reference such as MordorMossBlock::new works as the supplier because the class
	 * has a no-argument constructor; each call still builds a new block, just as the lambdas do.
	 */
	public static final RegistryObject<Block> MORDOR_MOSS = BLOCKS.register("mordor_moss", MordorMossBlock::new);
	public static final RegistryObject<Block> MORDOR_GRASS = BLOCKS.register("mordor_grass", MordorGrassBlock::new);
	public static final RegistryObject<Block> MORDOR_THORN = BLOCKS.register("mordor_thorn", MordorThornBlock::new);
	/**
	 * MORDOR_THORN's handle feeds the pot, so the thorn must stay declared above it.
	 */
	public static final RegistryObject<Block> POTTED_MORDOR_THORN = BLOCKS.register("potted_mordor_thorn", () -> new LOTRBlockPottedPlant(MORDOR_THORN));
	// Pillars
	public static final RegistryObject<Block> DWARVEN_PILLAR = BLOCKS.register("dwarven_pillar", () -> new LOTRBlockPillar(MaterialColor.field_151665_m));
	/**
	 * Pillar slabs take the pillar's handle; no pillar here gets stairs or a wall.
	 */
	public static final RegistryObject<Block> DWARVEN_PILLAR_SLAB = BLOCKS.register("dwarven_pillar_slab", () -> new LOTRBlockSlab(DWARVEN_PILLAR));
	/**
	 * STONE_PILLAR and DWARVEN_PILLAR use the same colour constant, also used by DWARVEN_BRICK,
	 * DRYSTONE and the three trimmed dwarven bricks.
	 */
	public static final RegistryObject<Block> STONE_PILLAR = BLOCKS.register("stone_pillar", () -> new LOTRBlockPillar(MaterialColor.field_151665_m));
	public static final RegistryObject<Block> STONE_PILLAR_SLAB = BLOCKS.register("stone_pillar_slab", () -> new LOTRBlockSlab(STONE_PILLAR));
	public static final RegistryObject<Block> GONDOR_PILLAR = BLOCKS.register("gondor_pillar", () -> new LOTRBlockPillar(MaterialColor.field_151659_e));
	public static final RegistryObject<Block> GONDOR_PILLAR_SLAB = BLOCKS.register("gondor_pillar_slab", () -> new LOTRBlockSlab(GONDOR_PILLAR));
	/**
	 * GLOWSTONE_ORE's extra int call passes 12, the same number GLOWING_DWARVEN_BRICK passes to
	 * its two-argument LOTRBlockStone constructor and each CrystalBlock passes first.
	 */
	public static final RegistryObject<Block> GLOWSTONE_ORE = BLOCKS.register("glowstone_ore", () -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f).func_200951_a(12)).setOreLevel(GLOWSTONE_HARVEST_LVL));
	/**
	 * GLOWING_DWARVEN_BRICK uses the two-argument LOTRBlockStone constructor, a colour plus an
	 * int, and no slab, stairs or wall is built from it.
	 */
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

	public static final RegistryObject<Block> GALADHRIM_PILLAR = BLOCKS.register("galadhrim_pillar", () -> new LOTRBlockPillar(MaterialColor.field_151668_h));
	public static final RegistryObject<Block> GALADHRIM_PILLAR_SLAB = BLOCKS.register("galadhrim_pillar_slab", () -> new LOTRBlockSlab(GALADHRIM_PILLAR));

	public static final RegistryObject<Block> WOOD_ELVEN_PILLAR = BLOCKS.register("wood_elven_pillar", () -> new LOTRBlockPillar(MaterialColor.field_193561_M));
	public static final RegistryObject<Block> WOOD_ELVEN_PILLAR_SLAB = BLOCKS.register("wood_elven_pillar_slab", () -> new LOTRBlockSlab(WOOD_ELVEN_PILLAR));

	public static final RegistryObject<Block> HARAD_PILLAR = BLOCKS.register("harad_pillar", () -> new LOTRBlockPillar(MaterialColor.field_151658_d));
	public static final RegistryObject<Block> HARAD_PILLAR_SLAB = BLOCKS.register("harad_pillar_slab", () -> new LOTRBlockSlab(HARAD_PILLAR));
	public static final RegistryObject<Block> RED_HARAD_PILLAR = BLOCKS.register("red_harad_pillar", () -> new LOTRBlockPillar(MaterialColor.field_193562_N));
	public static final RegistryObject<Block> RED_HARAD_PILLAR_SLAB = BLOCKS.register("red_harad_pillar_slab", () -> new LOTRBlockSlab(RED_HARAD_PILLAR));

	/**
	 * Umbar repeats the Harad brick colour constant and gets the full brick set: slab, stairs,
	 * wall, crafting table, pillar and pillar slab.
	 */
	public static final RegistryObject<Block> UMBAR_BRICK = BLOCKS.register("umbar_brick", () -> new LOTRBlockStone(MaterialColor.field_151658_d));
	public static final RegistryObject<Block> UMBAR_BRICK_SLAB = BLOCKS.register("umbar_brick_slab", () -> new LOTRBlockSlab(UMBAR_BRICK));
	public static final RegistryObject<Block> UMBAR_BRICK_STAIRS = BLOCKS.register("umbar_brick_stairs", () -> new LOTRBlockStairs(UMBAR_BRICK));
	public static final RegistryObject<Block> UMBAR_BRICK_WALL = BLOCKS.register("umbar_brick_wall", () -> new LOTRBlockWall(UMBAR_BRICK));
	public static final RegistryObject<Block> UMBAR_CRAFTING_TABLE = BLOCKS.register("umbar_crafting_table", () -> new LOTRBlockCraftingTable.Umbar(UMBAR_BRICK));
	public static final RegistryObject<Block> UMBAR_PILLAR = BLOCKS.register("umbar_pillar", () -> new LOTRBlockPillar(MaterialColor.field_151658_d));
	public static final RegistryObject<Block> UMBAR_PILLAR_SLAB = BLOCKS.register("umbar_pillar_slab", () -> new LOTRBlockSlab(UMBAR_PILLAR));

	/**
	 * DripstoneBlock accepts a vanilla Block, as here, or a RegistryObject from this class, as
	 * GONDOR_DRIPSTONE shows. The vanilla field is read only when the supplier runs.
	 */
	public static final RegistryObject<Block> DRIPSTONE = BLOCKS.register("dripstone", () -> new DripstoneBlock(Blocks.field_150348_b));
	/**
	 * MORDOR_DRIPSTONE and OBSIDIAN_DRIPSTONE use the two-argument form with the same
	 * ParticleTypes constant; every other dripstone uses the one-argument form.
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
	 * Beams for vanilla woods take two colour constants directly, because these woods have no
	 * handle in this class to pass. DARK_OAK_BEAM uses the same constant twice, like MIRK_OAK_LOG.
	 */
	public static final RegistryObject<Block> OAK_BEAM = BLOCKS.register("oak_beam", () -> new LOTRBlockWoodBeam(MaterialColor.field_151663_o, MaterialColor.field_151654_J));
	public static final RegistryObject<Block> SPRUCE_BEAM = BLOCKS.register("spruce_beam", () -> new LOTRBlockWoodBeam(MaterialColor.field_151654_J, MaterialColor.field_151650_B));
	public static final RegistryObject<Block> BIRCH_BEAM = BLOCKS.register("birch_beam", () -> new LOTRBlockWoodBeam(MaterialColor.field_151658_d, MaterialColor.field_151677_p));
	public static final RegistryObject<Block> JUNGLE_BEAM = BLOCKS.register("jungle_beam", () -> new LOTRBlockWoodBeam(MaterialColor.field_151664_l, MaterialColor.field_151654_J));
	public static final RegistryObject<Block> ACACIA_BEAM = BLOCKS.register("acacia_beam", () -> new LOTRBlockWoodBeam(MaterialColor.field_151676_q, MaterialColor.field_151665_m));
	public static final RegistryObject<Block> DARK_OAK_BEAM = BLOCKS.register("dark_oak_beam", () -> new LOTRBlockWoodBeam(MaterialColor.field_151650_B, MaterialColor.field_151650_B));

	/**
	 * DoubleTorchBlock takes one int, 14, the same number the mallorn and high elven torches pass
	 * to LOTRBlockTorch.
	 */
	public static final RegistryObject<Block> ORC_TORCH = BLOCKS.register("orc_torch", () -> new DoubleTorchBlock(14));
	/**
	 * The nine bars blocks from here to WOOD_ELVEN_BARS share one no-argument class through a
	 * constructor reference; URUK_BARS and BLUE_DWARVEN_BARS later build the same class through
	 * lambdas.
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

	/**
	 * The three wood bars use a separate class, LOTRBlockWoodBars, also without arguments.
	 */
	public static final RegistryObject<Block> HIGH_ELVEN_WOOD_BARS = BLOCKS.register("high_elven_wood_bars", LOTRBlockWoodBars::new);
	public static final RegistryObject<Block> GALADHRIM_WOOD_BARS = BLOCKS.register("galadhrim_wood_bars", LOTRBlockWoodBars::new);
	public static final RegistryObject<Block> WOOD_ELVEN_WOOD_BARS = BLOCKS.register("wood_elven_wood_bars", LOTRBlockWoodBars::new);

	/**
	 * The cracked stone brick slab, stairs and wall take a vanilla block directly, so
	 * LOTRBlockSlab, LOTRBlockStairs and LOTRBlockWall each accept both a plain Block and a
	 * RegistryObject.
	 */
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_SLAB = BLOCKS.register("cracked_stone_brick_slab", () -> new LOTRBlockSlab(Blocks.field_196700_dk));
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_STAIRS = BLOCKS.register("cracked_stone_brick_stairs", () -> new LOTRBlockStairs(Blocks.field_196700_dk));
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_WALL = BLOCKS.register("cracked_stone_brick_wall", () -> new LOTRBlockWall(Blocks.field_196700_dk));

	/**
	 * CLOVER passes true and FOUR_LEAF_CLOVER passes false to the same CloverBlock constructor;
	 * that flag is the only difference between them in the arguments shown.
	 */
	public static final RegistryObject<Block> CLOVER = BLOCKS.register("clover", () -> new CloverBlock(true));
	public static final RegistryObject<Block> FOUR_LEAF_CLOVER = BLOCKS.register("four_leaf_clover", () -> new CloverBlock(false));
	public static final RegistryObject<Block> POTTED_CLOVER = BLOCKS.register("potted_clover", () -> new LOTRBlockPottedPlant(CLOVER));
	public static final RegistryObject<Block> POTTED_FOUR_LEAF_CLOVER = BLOCKS.register("potted_four_leaf_clover", () -> new LOTRBlockPottedPlant(FOUR_LEAF_CLOVER));
	/**
	 * SHORT_GRASS, WHEATGRASS, FLOWERY_GRASS and FERNSPROUT are four separate instances of
	 * LOTRTallGrassBlock with no arguments; FERNSPROUT is the one of them that gets a pot here.
	 */
	public static final RegistryObject<Block> SHORT_GRASS = BLOCKS.register("short_grass", LOTRTallGrassBlock::new);
	public static final RegistryObject<Block> WHEATGRASS = BLOCKS.register("wheatgrass", LOTRTallGrassBlock::new);
	public static final RegistryObject<Block> FLOWERY_GRASS = BLOCKS.register("flowery_grass", LOTRTallGrassBlock::new);

	public static final RegistryObject<Block> MAPLE_LOG = BLOCKS.register("maple_log", () -> new LOTRBlockLog(MaterialColor.field_151663_o, MaterialColor.field_151654_J));
	public static final RegistryObject<Block> MAPLE_WOOD = BLOCKS.register("maple_wood", () -> new LOTRBlockWood(MAPLE_LOG));
	public static final RegistryObject<Block> MAPLE_PLANKS = BLOCKS.register("maple_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151663_o));
	/**
	 * MAPLE_LEAVES and MAPLE_BUTTON use constructor references where the other wood sets use
	 * lambdas; both forms build a fresh block on each supplier call.
	 */
	public static final RegistryObject<Block> MAPLE_LEAVES = BLOCKS.register("maple_leaves", LOTRBlockLeaves::new);
	public static final RegistryObject<Block> MAPLE_SAPLING = BLOCKS.register("maple_sapling", () -> new LOTRBlockSapling(new MapleTree()));
	public static final RegistryObject<Block> POTTED_MAPLE_SAPLING = BLOCKS.register("potted_maple_sapling", () -> new LOTRBlockPottedPlant(MAPLE_SAPLING));

	public static final RegistryObject<Block> MAPLE_SLAB = BLOCKS.register("maple_slab", () -> new LOTRBlockSlab(MAPLE_PLANKS));
	public static final RegistryObject<Block> MAPLE_STAIRS = BLOCKS.register("maple_stairs", () -> new LOTRBlockStairs(MAPLE_PLANKS));
	public static final RegistryObject<Block> MAPLE_FENCE = BLOCKS.register("maple_fence", () -> new LOTRBlockFence(MAPLE_PLANKS));
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = BLOCKS.register("maple_fence_gate", () -> new LOTRBlockFenceGate(MAPLE_PLANKS));
	public static final RegistryObject<Block> MAPLE_DOOR = BLOCKS.register("maple_door", () -> new LOTRBlockDoor(MAPLE_PLANKS));
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = BLOCKS.register("maple_trapdoor", () -> new LOTRBlockTrapdoor(MAPLE_PLANKS));
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = BLOCKS.register("maple_pressure_plate", () -> new LOTRBlockWoodPressurePlate(MAPLE_PLANKS));
	public static final RegistryObject<Block> MAPLE_BUTTON = BLOCKS.register("maple_button", LOTRBlockWoodButton::new);
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = BLOCKS.register("stripped_maple_log", () -> new LOTRBlockStrippedLog(MAPLE_LOG));
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = BLOCKS.register("stripped_maple_wood", () -> new LOTRBlockStrippedWood(MAPLE_WOOD));
	public static final RegistryObject<Block> MAPLE_BEAM = BLOCKS.register("maple_beam", () -> new LOTRBlockWoodBeam(MAPLE_LOG));
	public static final RegistryObject<Block> MAPLE_SIGN = BLOCKS.register("maple_sign", () -> new LOTRBlockStandingSign(MAPLE_PLANKS, LOTRSignType.MAPLE));
	public static final RegistryObject<Block> MAPLE_WALL_SIGN = BLOCKS.register("maple_wall_sign", () -> new LOTRBlockWallSign(MAPLE_SIGN));

	/**
	 * ThistleBlock takes an Effects constant and an int, as LOTRBlockFlower does, and its 4
	 * matches RED_SAND_GEM's int.
	 */
	public static final RegistryObject<Block> THISTLE = BLOCKS.register("thistle", () -> new ThistleBlock(Effects.field_76436_u, 4));
	public static final RegistryObject<Block> NETTLES = BLOCKS.register("nettles", NettleBlock::new);
	public static final RegistryObject<Block> FERNSPROUT = BLOCKS.register("fernsprout", LOTRTallGrassBlock::new);
	/**
	 * CandleBlock gets two ints, 8 and 2; nothing else here uses that constructor.
	 */
	public static final RegistryObject<Block> CANDLE = BLOCKS.register("candle", () -> new CandleBlock(8, 2));
	/**
	 * The five chandeliers are separate ChandelierBlock instances with no arguments, told apart
	 * only by registry name.
	 */
	public static final RegistryObject<Block> GOLD_CHANDELIER = BLOCKS.register("gold_chandelier", ChandelierBlock::new);
	public static final RegistryObject<Block> IRON_CHANDELIER = BLOCKS.register("iron_chandelier", ChandelierBlock::new);
	public static final RegistryObject<Block> BRONZE_CHANDELIER = BLOCKS.register("bronze_chandelier", ChandelierBlock::new);
	public static final RegistryObject<Block> SILVER_CHANDELIER = BLOCKS.register("silver_chandelier", ChandelierBlock::new);
	public static final RegistryObject<Block> MITHRIL_CHANDELIER = BLOCKS.register("mithril_chandelier", ChandelierBlock::new);
	/**
	 * setPlantShape is chained onto the new block, and its result is what the supplier returns.
	 * Here the box spans 2 to 14 on both horizontal axes and 0 to 11 in height.
	 *
	 * The shape is a box measured in sixteenths of a block. Here x and z run from 2 to 14 and y
	 * from 0 to 11, which gives a centred shape 12 wide and 11 tall. WILD_PIPEWEED is 13 tall on
	 * the same footprint, and WILD_FLAX is 10 wide and 13 tall.
	 */
	public static final RegistryObject<Block> ATHELAS = BLOCKS.register("athelas", () -> new FlowerLikeBlock().setPlantShape(Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 11.0D, 14.0D)));
	/**
	 * DWARFWORT skips setPlantShape, so it keeps whatever shape FlowerLikeBlock gives by default,
	 * unlike ATHELAS and WILD_FLAX.
	 */
	public static final RegistryObject<Block> DWARFWORT = BLOCKS.register("dwarfwort", FlowerLikeBlock::new);
	/**
	 * WILD_PIPEWEED is a WildPipeweedBlock yet still chains setPlantShape, and the block that call
	 * returns is what gets registered.
	 */
	public static final RegistryObject<Block> WILD_PIPEWEED = BLOCKS.register("wild_pipeweed", () -> new WildPipeweedBlock().setPlantShape(Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 13.0D, 14.0D)));
	public static final RegistryObject<Block> WILD_FLAX = BLOCKS.register("wild_flax", () -> new FlowerLikeBlock().setPlantShape(Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 13.0D, 13.0D)));

	/**
	 * The pots for athelas, dwarfwort, wild pipeweed and wild flax follow their plants, whose
	 * handles they pass.
	 */
	public static final RegistryObject<Block> POTTED_ATHELAS = BLOCKS.register("potted_athelas", () -> new LOTRBlockPottedPlant(ATHELAS));

	public static final RegistryObject<Block> POTTED_DWARFWORT = BLOCKS.register("potted_dwarfwort", () -> new LOTRBlockPottedPlant(DWARFWORT));

	public static final RegistryObject<Block> POTTED_WILD_PIPEWEED = BLOCKS.register("potted_wild_pipeweed", () -> new LOTRBlockPottedPlant(WILD_PIPEWEED));

	public static final RegistryObject<Block> POTTED_WILD_FLAX = BLOCKS.register("potted_wild_flax", () -> new LOTRBlockPottedPlant(WILD_FLAX));

	/**
	 * THISTLE, NETTLES and FERNSPROUT are all declared above, so their pots can pass those
	 * handles.
	 */
	public static final RegistryObject<Block> POTTED_THISTLE = BLOCKS.register("potted_thistle", () -> new LOTRBlockPottedPlant(THISTLE));
	public static final RegistryObject<Block> POTTED_NETTLES = BLOCKS.register("potted_nettles", () -> new LOTRBlockPottedPlant(NETTLES));
	public static final RegistryObject<Block> POTTED_FERNSPROUT = BLOCKS.register("potted_fernsprout", () -> new LOTRBlockPottedPlant(FERNSPROUT));

	/**
	 * Aspen planks take the log's first colour constant; the log's second is the one the high
	 * elven bricks use.
	 */
	public static final RegistryObject<Block> ASPEN_LOG = BLOCKS.register("aspen_log", () -> new LOTRBlockLog(MaterialColor.field_151654_J, MaterialColor.field_151668_h));
	public static final RegistryObject<Block> ASPEN_WOOD = BLOCKS.register("aspen_wood", () -> new LOTRBlockWood(ASPEN_LOG));
	public static final RegistryObject<Block> ASPEN_PLANKS = BLOCKS.register("aspen_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151654_J));

	public static final RegistryObject<Block> ASPEN_LEAVES = BLOCKS.register("aspen_leaves", () -> new LOTRBlockLeaves());
	public static final RegistryObject<Block> ASPEN_SAPLING = BLOCKS.register("aspen_sapling", () -> new LOTRBlockSapling(new AspenTree()));

	public static final RegistryObject<Block> POTTED_ASPEN_SAPLING = BLOCKS.register("potted_aspen_sapling", () -> new LOTRBlockPottedPlant(ASPEN_SAPLING));

	public static final RegistryObject<Block> ASPEN_SLAB = BLOCKS.register("aspen_slab", () -> new LOTRBlockSlab(ASPEN_PLANKS));
	public static final RegistryObject<Block> ASPEN_STAIRS = BLOCKS.register("aspen_stairs", () -> new LOTRBlockStairs(ASPEN_PLANKS));
	public static final RegistryObject<Block> ASPEN_FENCE = BLOCKS.register("aspen_fence", () -> new LOTRBlockFence(ASPEN_PLANKS));
	public static final RegistryObject<Block> ASPEN_FENCE_GATE = BLOCKS.register("aspen_fence_gate", () -> new LOTRBlockFenceGate(ASPEN_PLANKS));
	public static final RegistryObject<Block> ASPEN_DOOR = BLOCKS.register("aspen_door", () -> new LOTRBlockDoor(ASPEN_PLANKS));
	public static final RegistryObject<Block> ASPEN_TRAPDOOR = BLOCKS.register("aspen_trapdoor", () -> new LOTRBlockTrapdoor(ASPEN_PLANKS));
	public static final RegistryObject<Block> ASPEN_PRESSURE_PLATE = BLOCKS.register("aspen_pressure_plate", () -> new LOTRBlockWoodPressurePlate(ASPEN_PLANKS));
	public static final RegistryObject<Block> ASPEN_BUTTON = BLOCKS.register("aspen_button", () -> new LOTRBlockWoodButton());

	public static final RegistryObject<Block> STRIPPED_ASPEN_LOG = BLOCKS.register("stripped_aspen_log", () -> new LOTRBlockStrippedLog(ASPEN_LOG));
	public static final RegistryObject<Block> STRIPPED_ASPEN_WOOD = BLOCKS.register("stripped_aspen_wood", () -> new LOTRBlockStrippedWood(ASPEN_WOOD));

	public static final RegistryObject<Block> ASPEN_BEAM = BLOCKS.register("aspen_beam", () -> new LOTRBlockWoodBeam(ASPEN_LOG));
	public static final RegistryObject<Block> ASPEN_SIGN = BLOCKS.register("aspen_sign", () -> new LOTRBlockStandingSign(ASPEN_PLANKS, LOTRSignType.ASPEN));
	public static final RegistryObject<Block> ASPEN_WALL_SIGN = BLOCKS.register("aspen_wall_sign", () -> new LOTRBlockWallSign(ASPEN_SIGN));

	/**
	 * LAIRELOSSE_LOG's first colour is the high elven brick constant and its second the Gondor
	 * rock constant; its planks take the first.
	 */
	public static final RegistryObject<Block> LAIRELOSSE_LOG = BLOCKS.register("lairelosse_log", () -> new LOTRBlockLog(MaterialColor.field_151668_h, MaterialColor.field_151659_e));
	public static final RegistryObject<Block> LAIRELOSSE_WOOD = BLOCKS.register("lairelosse_wood", () -> new LOTRBlockWood(LAIRELOSSE_LOG));
	public static final RegistryObject<Block> LAIRELOSSE_PLANKS = BLOCKS.register("lairelosse_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151668_h));

	public static final RegistryObject<Block> LAIRELOSSE_LEAVES = BLOCKS.register("lairelosse_leaves", () -> new LOTRBlockLeaves());
	public static final RegistryObject<Block> LAIRELOSSE_SAPLING = BLOCKS.register("lairelosse_sapling", () -> new LOTRBlockSapling(new LairelosseTree()));

	public static final RegistryObject<Block> POTTED_LAIRELOSSE_SAPLING = BLOCKS.register("potted_lairelosse_sapling", () -> new LOTRBlockPottedPlant(LAIRELOSSE_SAPLING));

	public static final RegistryObject<Block> LAIRELOSSE_SLAB = BLOCKS.register("lairelosse_slab", () -> new LOTRBlockSlab(LAIRELOSSE_PLANKS));
	public static final RegistryObject<Block> LAIRELOSSE_STAIRS = BLOCKS.register("lairelosse_stairs", () -> new LOTRBlockStairs(LAIRELOSSE_PLANKS));
	public static final RegistryObject<Block> LAIRELOSSE_FENCE = BLOCKS.register("lairelosse_fence", () -> new LOTRBlockFence(LAIRELOSSE_PLANKS));
	public static final RegistryObject<Block> LAIRELOSSE_FENCE_GATE = BLOCKS.register("lairelosse_fence_gate", () -> new LOTRBlockFenceGate(LAIRELOSSE_PLANKS));
	public static final RegistryObject<Block> LAIRELOSSE_DOOR = BLOCKS.register("lairelosse_door", () -> new LOTRBlockDoor(LAIRELOSSE_PLANKS));
	public static final RegistryObject<Block> LAIRELOSSE_TRAPDOOR = BLOCKS.register("lairelosse_trapdoor", () -> new LOTRBlockTrapdoor(LAIRELOSSE_PLANKS));
	public static final RegistryObject<Block> LAIRELOSSE_PRESSURE_PLATE = BLOCKS.register("lairelosse_pressure_plate", () -> new LOTRBlockWoodPressurePlate(LAIRELOSSE_PLANKS));
	public static final RegistryObject<Block> LAIRELOSSE_BUTTON = BLOCKS.register("lairelosse_button", () -> new LOTRBlockWoodButton());

	public static final RegistryObject<Block> STRIPPED_LAIRELOSSE_LOG = BLOCKS.register("stripped_lairelosse_log", () -> new LOTRBlockStrippedLog(LAIRELOSSE_LOG));
	public static final RegistryObject<Block> STRIPPED_LAIRELOSSE_WOOD = BLOCKS.register("stripped_lairelosse_wood", () -> new LOTRBlockStrippedWood(LAIRELOSSE_WOOD));

	public static final RegistryObject<Block> LAIRELOSSE_BEAM = BLOCKS.register("lairelosse_beam", () -> new LOTRBlockWoodBeam(LAIRELOSSE_LOG));
	public static final RegistryObject<Block> LAIRELOSSE_SIGN = BLOCKS.register("lairelosse_sign", () -> new LOTRBlockStandingSign(LAIRELOSSE_PLANKS, LOTRSignType.LAIRELOSSE));
	public static final RegistryObject<Block> LAIRELOSSE_WALL_SIGN = BLOCKS.register("lairelosse_wall_sign", () -> new LOTRBlockWallSign(LAIRELOSSE_SIGN));

	/**
	 * Cedar uses the single colour constant shared by the mirk oak, lebethron and green oak sets.
	 */
	public static final RegistryObject<Block> CEDAR_LOG = BLOCKS.register("cedar_log", () -> new LOTRBlockLog(MaterialColor.field_151650_B, MaterialColor.field_151650_B));
	public static final RegistryObject<Block> CEDAR_WOOD = BLOCKS.register("cedar_wood", () -> new LOTRBlockWood(CEDAR_LOG));
	public static final RegistryObject<Block> CEDAR_PLANKS = BLOCKS.register("cedar_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151650_B));

	public static final RegistryObject<Block> CEDAR_LEAVES = BLOCKS.register("cedar_leaves", () -> new LOTRBlockLeaves());
	public static final RegistryObject<Block> CEDAR_SAPLING = BLOCKS.register("cedar_sapling", () -> new LOTRBlockSapling(new CedarTree()));

	public static final RegistryObject<Block> POTTED_CEDAR_SAPLING = BLOCKS.register("potted_cedar_sapling", () -> new LOTRBlockPottedPlant(CEDAR_SAPLING));

	public static final RegistryObject<Block> CEDAR_SLAB = BLOCKS.register("cedar_slab", () -> new LOTRBlockSlab(CEDAR_PLANKS));
	public static final RegistryObject<Block> CEDAR_STAIRS = BLOCKS.register("cedar_stairs", () -> new LOTRBlockStairs(CEDAR_PLANKS));
	public static final RegistryObject<Block> CEDAR_FENCE = BLOCKS.register("cedar_fence", () -> new LOTRBlockFence(CEDAR_PLANKS));
	public static final RegistryObject<Block> CEDAR_FENCE_GATE = BLOCKS.register("cedar_fence_gate", () -> new LOTRBlockFenceGate(CEDAR_PLANKS));
	public static final RegistryObject<Block> CEDAR_DOOR = BLOCKS.register("cedar_door", () -> new LOTRBlockDoor(CEDAR_PLANKS));
	public static final RegistryObject<Block> CEDAR_TRAPDOOR = BLOCKS.register("cedar_trapdoor", () -> new LOTRBlockTrapdoor(CEDAR_PLANKS));
	public static final RegistryObject<Block> CEDAR_PRESSURE_PLATE = BLOCKS.register("cedar_pressure_plate", () -> new LOTRBlockWoodPressurePlate(CEDAR_PLANKS));
	public static final RegistryObject<Block> CEDAR_BUTTON = BLOCKS.register("cedar_button", () -> new LOTRBlockWoodButton());

	public static final RegistryObject<Block> STRIPPED_CEDAR_LOG = BLOCKS.register("stripped_cedar_log", () -> new LOTRBlockStrippedLog(CEDAR_LOG));
	public static final RegistryObject<Block> STRIPPED_CEDAR_WOOD = BLOCKS.register("stripped_cedar_wood", () -> new LOTRBlockStrippedWood(CEDAR_WOOD));

	public static final RegistryObject<Block> CEDAR_BEAM = BLOCKS.register("cedar_beam", () -> new LOTRBlockWoodBeam(CEDAR_LOG));
	public static final RegistryObject<Block> CEDAR_SIGN = BLOCKS.register("cedar_sign", () -> new LOTRBlockStandingSign(CEDAR_PLANKS, LOTRSignType.CEDAR));
	public static final RegistryObject<Block> CEDAR_WALL_SIGN = BLOCKS.register("cedar_wall_sign", () -> new LOTRBlockWallSign(CEDAR_SIGN));

	/**
	 * The crop gets a lambda that fetches PIPEWEED_SEEDS from LOTRItems when asked, not the item
	 * itself. Forge registers blocks before items, so reading an item handle while this supplier
	 * runs would find no item yet; the lambda puts that lookup off until the crop needs it.
	 */
	public static final RegistryObject<Block> PIPEWEED_CROP = BLOCKS.register("pipeweed_crop", () -> new PipeweedCropBlock(() -> LOTRItems.PIPEWEED_SEEDS.get()));
	/**
	 * FLAX_CROP uses plain LOTRCropBlock with the same deferred lookup, here of FLAX_SEEDS.
	 */
	public static final RegistryObject<Block> FLAX_CROP = BLOCKS.register("flax_crop", () -> new LOTRCropBlock(() -> LOTRItems.FLAX_SEEDS.get()));
	/**
	 * LETTUCE defers the LETTUCE item rather than a seeds item, so the crop block and the item it
	 * asks for share one name.
	 */
	public static final RegistryObject<Block> LETTUCE = BLOCKS.register("lettuce", () -> new LOTRCropBlock(() -> LOTRItems.LETTUCE.get()));

	/**
	 * Each coloured torch is a LOTRBlockTorch with 14 and a particle set by the chained
	 * setParticles; its wall torch on the next line takes the standing torch's handle, as wall
	 * signs do.
	 */
	public static final RegistryObject<Block> BLUE_MALLORN_TORCH = BLOCKS.register("blue_mallorn_torch", () -> new LOTRBlockTorch(14).setParticles(LOTRParticles.BLUE_ELVEN_GLOW));
	/**
	 * The wall torch passes BLUE_MALLORN_TORCH's handle, so every wall torch here is declared
	 * right after its standing torch.
	 */
	public static final RegistryObject<Block> BLUE_MALLORN_WALL_TORCH = BLOCKS.register("blue_mallorn_wall_torch", () -> new LOTRBlockWallTorch(BLUE_MALLORN_TORCH));
	public static final RegistryObject<Block> GREEN_MALLORN_TORCH = BLOCKS.register("green_mallorn_torch", () -> new LOTRBlockTorch(14).setParticles(LOTRParticles.GREEN_ELVEN_GLOW));
	public static final RegistryObject<Block> GREEN_MALLORN_WALL_TORCH = BLOCKS.register("green_mallorn_wall_torch", () -> new LOTRBlockWallTorch(GREEN_MALLORN_TORCH));
	public static final RegistryObject<Block> GOLD_MALLORN_TORCH = BLOCKS.register("gold_mallorn_torch", () -> new LOTRBlockTorch(14).setParticles(LOTRParticles.GOLD_ELVEN_GLOW));
	public static final RegistryObject<Block> GOLD_MALLORN_WALL_TORCH = BLOCKS.register("gold_mallorn_wall_torch", () -> new LOTRBlockWallTorch(GOLD_MALLORN_TORCH));
	public static final RegistryObject<Block> SILVER_MALLORN_TORCH = BLOCKS.register("silver_mallorn_torch", () -> new LOTRBlockTorch(14).setParticles(LOTRParticles.SILVER_ELVEN_GLOW));
	public static final RegistryObject<Block> SILVER_MALLORN_WALL_TORCH = BLOCKS.register("silver_mallorn_wall_torch", () -> new LOTRBlockWallTorch(SILVER_MALLORN_TORCH));

	/**
	 * The sandstone and red sandstone dripstones use the one-argument form with vanilla blocks.
	 */
	public static final RegistryObject<Block> SANDSTONE_DRIPSTONE = BLOCKS.register("sandstone_dripstone", () -> new DripstoneBlock(Blocks.field_150322_A));
	public static final RegistryObject<Block> RED_SANDSTONE_DRIPSTONE = BLOCKS.register("red_sandstone_dripstone", () -> new DripstoneBlock(Blocks.field_180395_cM));

	/**
	 * From here on many suppliers are block lambdas with an explicit return; they behave exactly
	 * like the one-line expression lambdas above.
	 */
	public static final RegistryObject<Block> EDHELVIR_ORE = BLOCKS.register("edhelvir_ore", () -> {
		return new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200951_a(12)).setOreLevel(EDHELVIR_HARVEST_LVL);
	});
	/**
	 * EDHELVIR_BLOCK sets 12 through the extra int call and passes true, matching GULDURIL_BLOCK
	 * except for the colour constant.
	 */
	public static final RegistryObject<Block> EDHELVIR_BLOCK = BLOCKS.register("edhelvir_block", () -> {
		return new LOTRBlockOreStorage(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151674_s).func_200948_a(5.0F, 6.0F).func_200951_a(12).func_200947_a(SoundType.field_185852_e), EDHELVIR_HARVEST_LVL, true);
	});
	/**
	 * HIGH_ELVEN_TORCH uses the same particle as BLUE_MALLORN_TORCH and the same 14, so in the
	 * arguments shown the two differ only in name.
	 */
	public static final RegistryObject<Block> HIGH_ELVEN_TORCH = BLOCKS.register("high_elven_torch", () -> {
		return new LOTRBlockTorch(14).setParticles(LOTRParticles.BLUE_ELVEN_GLOW);
	});
	public static final RegistryObject<Block> HIGH_ELVEN_WALL_TORCH = BLOCKS.register("high_elven_wall_torch", () -> {
		return new LOTRBlockWallTorch(HIGH_ELVEN_TORCH);
	});
	/**
	 * STONE_WALL builds a wall from a vanilla block, the same Blocks constant DRIPSTONE reads.
	 */
	public static final RegistryObject<Block> STONE_WALL = BLOCKS.register("stone_wall", () -> {
		return new LOTRBlockWall(Blocks.field_150348_b);
	});
	/**
	 * The four southern flowers use LOTRBlockFlower like the earlier ones, each with an Effects
	 * constant and an int, and each gets a pot just below.
	 */
	public static final RegistryObject<Block> RED_SAND_GEM = BLOCKS.register("red_sand_gem", () -> {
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
	/**
	 * HIBISCUS and FLAME_OF_HARAD are two instances of LOTRTallFlowerBlock with no arguments, and
	 * neither gets a pot here.
	 */
	public static final RegistryObject<Block> HIBISCUS = BLOCKS.register("hibiscus", () -> {
		return new LOTRTallFlowerBlock();
	});
	public static final RegistryObject<Block> FLAME_OF_HARAD = BLOCKS.register("flame_of_harad", () -> {
		return new LOTRTallFlowerBlock();
	});
	/**
	 * Gulduril ore comes in a Mordor and a stone variant, as morgul iron does, and the two
	 * variants take identical arguments.
	 */
	public static final RegistryObject<Block> GULDURIL_ORE_MORDOR = BLOCKS.register("gulduril_ore_mordor", () -> {
		// EDHELVIR_ORE and both gulduril ores build identical properties, and their two harvest
		// levels are both 2. A change to the properties of one is not carried over to the others.
		return new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200951_a(12)).setOreLevel(GULDURIL_HARVEST_LVL);
	});
	public static final RegistryObject<Block> GULDURIL_ORE_STONE = BLOCKS.register("gulduril_ore_stone", () -> {
		return new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200951_a(12)).setOreLevel(GULDURIL_HARVEST_LVL);
	});
	/**
	 * GULDURIL_BLOCK's colour constant appears nowhere else in these definitions.
	 */
	public static final RegistryObject<Block> GULDURIL_BLOCK = BLOCKS.register("gulduril_block", () -> {
		return new LOTRBlockOreStorage(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151653_I).func_200948_a(5.0F, 6.0F).func_200951_a(12).func_200947_a(SoundType.field_185852_e), GULDURIL_HARVEST_LVL, true);
	});
	/**
	 * CrystalBlock takes an int and a harvest level. All three crystals pass 12, so only the level
	 * separates them: 2 for edhelvir, 2 for gulduril and 1 for glowstone.
	 */
	public static final RegistryObject<Block> EDHELVIR_CRYSTAL = BLOCKS.register("edhelvir_crystal", () -> {
		return new CrystalBlock(12, EDHELVIR_HARVEST_LVL);
	});
	public static final RegistryObject<Block> GULDURIL_CRYSTAL = BLOCKS.register("gulduril_crystal", () -> {
		return new CrystalBlock(12, GULDURIL_HARVEST_LVL);
	});
	public static final RegistryObject<Block> GLOWSTONE_CRYSTAL = BLOCKS.register("glowstone_crystal", () -> {
		return new CrystalBlock(12, GLOWSTONE_HARVEST_LVL);
	});
	/**
	 * Numenorean bricks share a colour constant with the Mordor rock set, ORC_FORGE,
	 * CHARRED_PLANKS and the Numenorean pillar.
	 */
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
	/**
	 * Each forge takes only a colour constant: ALLOY_FORGE and DWARVEN_FORGE the one DWARVEN_BRICK
	 * uses, ELVEN_FORGE the high elven one, ORC_FORGE the Numenorean one.
	 */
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
	/**
	 * Uruk brick gets its own colour constant, reused only by URUK_PILLAR.
	 */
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
	/**
	 * URUK_BRICK is the base passed to the Uruk table, so it stays declared above it.
	 */
	public static final RegistryObject<Block> URUK_CRAFTING_TABLE = BLOCKS.register("uruk_crafting_table", () -> {
		return new LOTRBlockCraftingTable.Uruk(URUK_BRICK);
	});
	/**
	 * URUK_STEEL_BLOCK uses LOTRBlockOreStorageDirectional like ORC_STEEL_BLOCK but with a
	 * different colour constant.
	 */
	public static final RegistryObject<Block> URUK_STEEL_BLOCK = BLOCKS.register("uruk_steel_block", () -> {
		return new LOTRBlockOreStorageDirectional(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193574_Z).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e), MISC_STEEL_HARVEST_LVL, true);
	});
	public static final RegistryObject<Block> URUK_BARS = BLOCKS.register("uruk_bars", () -> {
		return new LOTRBlockBars();
	});
	/**
	 * The Hobbit table wraps the same vanilla constant as the Rohan table, written as a block
	 * lambda nested inside the supplier.
	 */
	public static final RegistryObject<Block> HOBBIT_CRAFTING_TABLE = BLOCKS.register("hobbit_crafting_table", () -> {
		return new LOTRBlockCraftingTable.Hobbit(() -> {
			return Blocks.field_196662_n;
		});
	});
	/**
	 * BRICK_PILLAR is the one pillar built with the three-argument constructor, a colour plus 2.0F
	 * and 6.0F; every other pillar passes a colour only.
	 */
	public static final RegistryObject<Block> BRICK_PILLAR = BLOCKS.register("brick_pillar", () -> {
		return new LOTRBlockPillar(MaterialColor.field_151645_D, 2.0F, 6.0F);
	});
	public static final RegistryObject<Block> BRICK_PILLAR_SLAB = BLOCKS.register("brick_pillar_slab", () -> {
		return new LOTRBlockSlab(BRICK_PILLAR);
	});
	/**
	 * SHIRE_PINE_DOOR and SHIRE_PINE_TRAPDOOR repeat the arguments of PINE_DOOR and PINE_TRAPDOOR
	 * on PINE_PLANKS, so two doors and two trapdoors share one base and differ only in name.
	 */
	public static final RegistryObject<Block> SHIRE_PINE_DOOR = BLOCKS.register("shire_pine_door", () -> {
		return new LOTRBlockDoor(PINE_PLANKS);
	});
	public static final RegistryObject<Block> SHIRE_PINE_TRAPDOOR = BLOCKS.register("shire_pine_trapdoor", () -> {
		return new LOTRBlockTrapdoor(PINE_PLANKS);
	});
	/**
	 * FIR_LOG and LARCH_LOG pass the same two colour constants, and their planks the same one as
	 * the apple, pear, beech and maple planks.
	 */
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
		return new LOTRBlockWoodButton();
	});
	public static final RegistryObject<Block> STRIPPED_FIR_LOG = BLOCKS.register("stripped_fir_log", () -> {
		return new LOTRBlockStrippedLog(FIR_LOG);
	});
	public static final RegistryObject<Block> STRIPPED_FIR_WOOD = BLOCKS.register("stripped_fir_wood", () -> {
		return new LOTRBlockStrippedWood(FIR_WOOD);
	});
	public static final RegistryObject<Block> FIR_BEAM = BLOCKS.register("fir_beam", () -> {
		return new LOTRBlockWoodBeam(FIR_LOG);
	});
	public static final RegistryObject<Block> FIR_SIGN = BLOCKS.register("fir_sign", () -> {
		return new LOTRBlockStandingSign(FIR_PLANKS, LOTRSignType.FIR);
	});
	public static final RegistryObject<Block> FIR_WALL_SIGN = BLOCKS.register("fir_wall_sign", () -> {
		return new LOTRBlockWallSign(FIR_SIGN);
	});
	public static final RegistryObject<Block> LARCH_LOG = BLOCKS.register("larch_log", () -> {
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

	/**
	 * HOBBIT_OVEN takes only a colour constant, the one also used by HEARTH_BLOCK, BRICK_PILLAR
	 * and DURNOR_BLOCK.
	 */
	public static final RegistryObject<Block> HOBBIT_OVEN = BLOCKS.register("hobbit_oven", () -> new HobbitOvenBlock(MaterialColor.field_151645_D));
	/**
	 * FINE_PLATE and STONEWARE_PLATE are built from identical properties: one material, a single
	 * 0.5F value and SOUND_PLATE, which is read when the supplier runs.
	 */
	public static final RegistryObject<Block> FINE_PLATE = BLOCKS.register("fine_plate", () -> new PlateBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.5F).func_200947_a(SOUND_PLATE)));
	public static final RegistryObject<Block> STONEWARE_PLATE = BLOCKS.register("stoneware_plate", () -> new PlateBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.5F).func_200947_a(SOUND_PLATE)));
	/**
	 * WOODEN_PLATE changes both the material and the sound, using a vanilla SoundType instead of
	 * SOUND_PLATE.
	 */
	public static final RegistryObject<Block> WOODEN_PLATE = BLOCKS.register("wooden_plate", () -> new PlateBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.5F).func_200947_a(SoundType.field_185848_a)));

	/**
	 * MOSSY_GONDOR_BRICK passes GONDOR_BRICK's handle to LOTRBlockStone instead of a colour, as
	 * the mossy, cracked and carved variants all do; only mossy and cracked get a slab, stairs and
	 * wall.
	 */
	public static final RegistryObject<Block> MOSSY_GONDOR_BRICK = BLOCKS.register("mossy_gondor_brick", () -> new LOTRBlockStone(GONDOR_BRICK));
	public static final RegistryObject<Block> MOSSY_GONDOR_BRICK_SLAB = BLOCKS.register("mossy_gondor_brick_slab", () -> new LOTRBlockSlab(MOSSY_GONDOR_BRICK));
	public static final RegistryObject<Block> MOSSY_GONDOR_BRICK_STAIRS = BLOCKS.register("mossy_gondor_brick_stairs", () -> new LOTRBlockStairs(MOSSY_GONDOR_BRICK));
	public static final RegistryObject<Block> MOSSY_GONDOR_BRICK_WALL = BLOCKS.register("mossy_gondor_brick_wall", () -> new LOTRBlockWall(MOSSY_GONDOR_BRICK));
	public static final RegistryObject<Block> CRACKED_GONDOR_BRICK = BLOCKS.register("cracked_gondor_brick", () -> new LOTRBlockStone(GONDOR_BRICK));
	public static final RegistryObject<Block> CRACKED_GONDOR_BRICK_SLAB = BLOCKS.register("cracked_gondor_brick_slab", () -> new LOTRBlockSlab(CRACKED_GONDOR_BRICK));
	public static final RegistryObject<Block> CRACKED_GONDOR_BRICK_STAIRS = BLOCKS.register("cracked_gondor_brick_stairs", () -> new LOTRBlockStairs(CRACKED_GONDOR_BRICK));
	public static final RegistryObject<Block> CRACKED_GONDOR_BRICK_WALL = BLOCKS.register("cracked_gondor_brick_wall", () -> new LOTRBlockWall(CRACKED_GONDOR_BRICK));
	public static final RegistryObject<Block> CARVED_GONDOR_BRICK = BLOCKS.register("carved_gondor_brick", () -> new LOTRBlockStone(GONDOR_BRICK));

	/**
	 * The high elven variants follow the Gondor layout exactly, all based on HIGH_ELVEN_BRICK.
	 */
	public static final RegistryObject<Block> MOSSY_HIGH_ELVEN_BRICK = BLOCKS.register("mossy_high_elven_brick", () -> new LOTRBlockStone(HIGH_ELVEN_BRICK));
	public static final RegistryObject<Block> MOSSY_HIGH_ELVEN_BRICK_SLAB = BLOCKS.register("mossy_high_elven_brick_slab", () -> new LOTRBlockSlab(MOSSY_HIGH_ELVEN_BRICK));
	public static final RegistryObject<Block> MOSSY_HIGH_ELVEN_BRICK_STAIRS = BLOCKS.register("mossy_high_elven_brick_stairs", () -> new LOTRBlockStairs(MOSSY_HIGH_ELVEN_BRICK));
	public static final RegistryObject<Block> MOSSY_HIGH_ELVEN_BRICK_WALL = BLOCKS.register("mossy_high_elven_brick_wall", () -> new LOTRBlockWall(MOSSY_HIGH_ELVEN_BRICK));
	public static final RegistryObject<Block> CRACKED_HIGH_ELVEN_BRICK = BLOCKS.register("cracked_high_elven_brick", () -> new LOTRBlockStone(HIGH_ELVEN_BRICK));
	public static final RegistryObject<Block> CRACKED_HIGH_ELVEN_BRICK_SLAB = BLOCKS.register("cracked_high_elven_brick_slab", () -> new LOTRBlockSlab(CRACKED_HIGH_ELVEN_BRICK));
	public static final RegistryObject<Block> CRACKED_HIGH_ELVEN_BRICK_STAIRS = BLOCKS.register("cracked_high_elven_brick_stairs", () -> new LOTRBlockStairs(CRACKED_HIGH_ELVEN_BRICK));
	public static final RegistryObject<Block> CRACKED_HIGH_ELVEN_BRICK_WALL = BLOCKS.register("cracked_high_elven_brick_wall", () -> new LOTRBlockWall(CRACKED_HIGH_ELVEN_BRICK));
	public static final RegistryObject<Block> CARVED_HIGH_ELVEN_BRICK = BLOCKS.register("carved_high_elven_brick", () -> new LOTRBlockStone(HIGH_ELVEN_BRICK));

	/**
	 * THATCH_SLAB and THATCH_STAIRS use their own classes instead of LOTRBlockSlab and
	 * LOTRBlockStairs, but still take the base's handle.
	 */
	public static final RegistryObject<Block> THATCH = BLOCKS.register("thatch", () -> new ThatchBlock());
	public static final RegistryObject<Block> THATCH_SLAB = BLOCKS.register("thatch_slab", () -> new ThatchSlabBlock(THATCH));
	public static final RegistryObject<Block> THATCH_STAIRS = BLOCKS.register("thatch_stairs", () -> new ThatchStairsBlock(THATCH));

	public static final RegistryObject<Block> DRYSTONE = BLOCKS.register("drystone", () -> new LOTRBlockStone(MaterialColor.field_151665_m));

	public static final RegistryObject<Block> WATTLE_AND_DAUB = BLOCKS.register("wattle_and_daub", () -> new WattleAndDaubBlock());
	/**
	 * The wattle and daub pillar takes WATTLE_AND_DAUB's handle, unlike the stone pillars, which
	 * take a colour.
	 */
	public static final RegistryObject<Block> WATTLE_AND_DAUB_PILLAR = BLOCKS.register("wattle_and_daub_pillar", () -> new WattleAndDaubPillarBlock(WATTLE_AND_DAUB));

	/**
	 * The Mordor brick variants repeat the Gondor layout with MORDOR_BRICK as base: mossy and
	 * cracked with full trios, plus carved.
	 */
	public static final RegistryObject<Block> MOSSY_MORDOR_BRICK = BLOCKS.register("mossy_mordor_brick", () -> new LOTRBlockStone(MORDOR_BRICK));
	public static final RegistryObject<Block> MOSSY_MORDOR_BRICK_SLAB = BLOCKS.register("mossy_mordor_brick_slab", () -> new LOTRBlockSlab(MOSSY_MORDOR_BRICK));
	public static final RegistryObject<Block> MOSSY_MORDOR_BRICK_STAIRS = BLOCKS.register("mossy_mordor_brick_stairs", () -> new LOTRBlockStairs(MOSSY_MORDOR_BRICK));
	public static final RegistryObject<Block> MOSSY_MORDOR_BRICK_WALL = BLOCKS.register("mossy_mordor_brick_wall", () -> new LOTRBlockWall(MOSSY_MORDOR_BRICK));
	public static final RegistryObject<Block> CRACKED_MORDOR_BRICK = BLOCKS.register("cracked_mordor_brick", () -> new LOTRBlockStone(MORDOR_BRICK));
	public static final RegistryObject<Block> CRACKED_MORDOR_BRICK_SLAB = BLOCKS.register("cracked_mordor_brick_slab", () -> new LOTRBlockSlab(CRACKED_MORDOR_BRICK));
	public static final RegistryObject<Block> CRACKED_MORDOR_BRICK_STAIRS = BLOCKS.register("cracked_mordor_brick_stairs", () -> new LOTRBlockStairs(CRACKED_MORDOR_BRICK));
	public static final RegistryObject<Block> CRACKED_MORDOR_BRICK_WALL = BLOCKS.register("cracked_mordor_brick_wall", () -> new LOTRBlockWall(CRACKED_MORDOR_BRICK));
	public static final RegistryObject<Block> CARVED_MORDOR_BRICK = BLOCKS.register("carved_mordor_brick", () -> new LOTRBlockStone(MORDOR_BRICK));

	public static final RegistryObject<Block> MOSSY_ROHAN_BRICK = BLOCKS.register("mossy_rohan_brick", () -> new LOTRBlockStone(ROHAN_BRICK));
	public static final RegistryObject<Block> MOSSY_ROHAN_BRICK_SLAB = BLOCKS.register("mossy_rohan_brick_slab", () -> new LOTRBlockSlab(MOSSY_ROHAN_BRICK));
	public static final RegistryObject<Block> MOSSY_ROHAN_BRICK_STAIRS = BLOCKS.register("mossy_rohan_brick_stairs", () -> new LOTRBlockStairs(MOSSY_ROHAN_BRICK));
	public static final RegistryObject<Block> MOSSY_ROHAN_BRICK_WALL = BLOCKS.register("mossy_rohan_brick_wall", () -> new LOTRBlockWall(MOSSY_ROHAN_BRICK));
	public static final RegistryObject<Block> CRACKED_ROHAN_BRICK = BLOCKS.register("cracked_rohan_brick", () -> new LOTRBlockStone(ROHAN_BRICK));
	public static final RegistryObject<Block> CRACKED_ROHAN_BRICK_SLAB = BLOCKS.register("cracked_rohan_brick_slab", () -> new LOTRBlockSlab(CRACKED_ROHAN_BRICK));
	public static final RegistryObject<Block> CRACKED_ROHAN_BRICK_STAIRS = BLOCKS.register("cracked_rohan_brick_stairs", () -> new LOTRBlockStairs(CRACKED_ROHAN_BRICK));
	public static final RegistryObject<Block> CRACKED_ROHAN_BRICK_WALL = BLOCKS.register("cracked_rohan_brick_wall", () -> new LOTRBlockWall(CRACKED_ROHAN_BRICK));
	public static final RegistryObject<Block> CARVED_ROHAN_BRICK = BLOCKS.register("carved_rohan_brick", () -> new LOTRBlockStone(ROHAN_BRICK));

	/**
	 * The trimmed dwarven bricks pass a colour constant, not DWARVEN_BRICK's handle, so they are
	 * not built from it the way the mossy and cracked bricks are built from their base.
	 */
	public static final RegistryObject<Block> GOLD_TRIMMED_DWARVEN_BRICK = BLOCKS.register("gold_trimmed_dwarven_brick", () -> new LOTRBlockStone(MaterialColor.field_151665_m));
	public static final RegistryObject<Block> SILVER_TRIMMED_DWARVEN_BRICK = BLOCKS.register("silver_trimmed_dwarven_brick", () -> new LOTRBlockStone(MaterialColor.field_151665_m));
	public static final RegistryObject<Block> MITHRIL_TRIMMED_DWARVEN_BRICK = BLOCKS.register("mithril_trimmed_dwarven_brick", () -> new LOTRBlockStone(MaterialColor.field_151665_m));

	/**
	 * The Numenorean bricks get mossy and cracked variants with trios, but no carved variant.
	 */
	public static final RegistryObject<Block> MOSSY_NUMENOREAN_BRICK = BLOCKS.register("mossy_numenorean_brick", () -> new LOTRBlockStone(NUMENOREAN_BRICK));
	public static final RegistryObject<Block> MOSSY_NUMENOREAN_BRICK_SLAB = BLOCKS.register("mossy_numenorean_brick_slab", () -> new LOTRBlockSlab(MOSSY_NUMENOREAN_BRICK));
	public static final RegistryObject<Block> MOSSY_NUMENOREAN_BRICK_STAIRS = BLOCKS.register("mossy_numenorean_brick_stairs", () -> new LOTRBlockStairs(MOSSY_NUMENOREAN_BRICK));
	public static final RegistryObject<Block> MOSSY_NUMENOREAN_BRICK_WALL = BLOCKS.register("mossy_numenorean_brick_wall", () -> new LOTRBlockWall(MOSSY_NUMENOREAN_BRICK));
	public static final RegistryObject<Block> CRACKED_NUMENOREAN_BRICK = BLOCKS.register("cracked_numenorean_brick", () -> new LOTRBlockStone(NUMENOREAN_BRICK));
	public static final RegistryObject<Block> CRACKED_NUMENOREAN_BRICK_SLAB = BLOCKS.register("cracked_numenorean_brick_slab", () -> new LOTRBlockSlab(CRACKED_NUMENOREAN_BRICK));
	public static final RegistryObject<Block> CRACKED_NUMENOREAN_BRICK_STAIRS = BLOCKS.register("cracked_numenorean_brick_stairs", () -> new LOTRBlockStairs(CRACKED_NUMENOREAN_BRICK));
	public static final RegistryObject<Block> CRACKED_NUMENOREAN_BRICK_WALL = BLOCKS.register("cracked_numenorean_brick_wall", () -> new LOTRBlockWall(CRACKED_NUMENOREAN_BRICK));

	public static final RegistryObject<Block> KEG = BLOCKS.register("keg", () -> new KegBlock());

	/**
	 * The morgul shroom is declared right before its pot, whose constructor needs the handle.
	 */
	public static final RegistryObject<Block> MORGUL_SHROOM = BLOCKS.register("morgul_shroom", () -> new MorgulShroomBlock());
	public static final RegistryObject<Block> POTTED_MORGUL_SHROOM = BLOCKS.register("potted_morgul_shroom", () -> new LOTRBlockPottedPlant(MORGUL_SHROOM));

	public static final RegistryObject<Block> MOSSY_BLUE_BRICK = BLOCKS.register("mossy_blue_brick", () -> new LOTRBlockStone(BLUE_BRICK));
	public static final RegistryObject<Block> MOSSY_BLUE_BRICK_SLAB = BLOCKS.register("mossy_blue_brick_slab", () -> new LOTRBlockSlab(MOSSY_BLUE_BRICK));
	public static final RegistryObject<Block> MOSSY_BLUE_BRICK_STAIRS = BLOCKS.register("mossy_blue_brick_stairs", () -> new LOTRBlockStairs(MOSSY_BLUE_BRICK));
	public static final RegistryObject<Block> MOSSY_BLUE_BRICK_WALL = BLOCKS.register("mossy_blue_brick_wall", () -> new LOTRBlockWall(MOSSY_BLUE_BRICK));
	public static final RegistryObject<Block> CRACKED_BLUE_BRICK = BLOCKS.register("cracked_blue_brick", () -> new LOTRBlockStone(BLUE_BRICK));
	public static final RegistryObject<Block> CRACKED_BLUE_BRICK_SLAB = BLOCKS.register("cracked_blue_brick_slab", () -> new LOTRBlockSlab(CRACKED_BLUE_BRICK));
	public static final RegistryObject<Block> CRACKED_BLUE_BRICK_STAIRS = BLOCKS.register("cracked_blue_brick_stairs", () -> new LOTRBlockStairs(CRACKED_BLUE_BRICK));
	public static final RegistryObject<Block> CRACKED_BLUE_BRICK_WALL = BLOCKS.register("cracked_blue_brick_wall", () -> new LOTRBlockWall(CRACKED_BLUE_BRICK));
	public static final RegistryObject<Block> CARVED_BLUE_BRICK = BLOCKS.register("carved_blue_brick", () -> new LOTRBlockStone(BLUE_BRICK));

	public static final RegistryObject<Block> MOSSY_RED_BRICK = BLOCKS.register("mossy_red_brick", () -> new LOTRBlockStone(RED_BRICK));
	public static final RegistryObject<Block> MOSSY_RED_BRICK_SLAB = BLOCKS.register("mossy_red_brick_slab", () -> new LOTRBlockSlab(MOSSY_RED_BRICK));
	public static final RegistryObject<Block> MOSSY_RED_BRICK_STAIRS = BLOCKS.register("mossy_red_brick_stairs", () -> new LOTRBlockStairs(MOSSY_RED_BRICK));
	public static final RegistryObject<Block> MOSSY_RED_BRICK_WALL = BLOCKS.register("mossy_red_brick_wall", () -> new LOTRBlockWall(MOSSY_RED_BRICK));

	public static final RegistryObject<Block> CRACKED_RED_BRICK = BLOCKS.register("cracked_red_brick", () -> new LOTRBlockStone(RED_BRICK));
	public static final RegistryObject<Block> CRACKED_RED_BRICK_SLAB = BLOCKS.register("cracked_red_brick_slab", () -> new LOTRBlockSlab(CRACKED_RED_BRICK));
	public static final RegistryObject<Block> CRACKED_RED_BRICK_STAIRS = BLOCKS.register("cracked_red_brick_stairs", () -> new LOTRBlockStairs(CRACKED_RED_BRICK));
	public static final RegistryObject<Block> CRACKED_RED_BRICK_WALL = BLOCKS.register("cracked_red_brick_wall", () -> new LOTRBlockWall(CRACKED_RED_BRICK));
	public static final RegistryObject<Block> CARVED_RED_BRICK = BLOCKS.register("carved_red_brick", () -> new LOTRBlockStone(RED_BRICK));

	/**
	 * Each smooth rock takes its rock's handle and gets a slab only, no stairs or wall; all five
	 * base rocks have one.
	 */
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
	 * BLUE_BRICK is the base for this table, and BLUE_DWARVEN_BARS is another plain LOTRBlockBars.
	 */
	public static final RegistryObject<Block> BLUE_MOUNTAINS_CRAFTING_TABLE = BLOCKS.register("blue_mountains_crafting_table", () -> new LOTRBlockCraftingTable.BlueMountains(BLUE_BRICK));
	public static final RegistryObject<Block> BLUE_DWARVEN_BARS = BLOCKS.register("blue_dwarven_bars", () -> new LOTRBlockBars());

	/**
	 * The treasure piles differ only in colour constant: the silver pile reuses the silver and
	 * mithril blocks' constant, and the copper pile the copper and bronze one.
	 */
	public static final RegistryObject<Block> GOLD_TREASURE_PILE = BLOCKS.register("gold_treasure_pile", () -> new TreasurePileBlock(MaterialColor.field_151647_F));
	public static final RegistryObject<Block> SILVER_TREASURE_PILE = BLOCKS.register("silver_treasure_pile", () -> new TreasurePileBlock(MaterialColor.field_197656_x));
	public static final RegistryObject<Block> COPPER_TREASURE_PILE = BLOCKS.register("copper_treasure_pile", () -> new TreasurePileBlock(MaterialColor.field_151676_q));

	/**
	 * Holly planks take the log's first colour constant, the one HARAD_BRICK uses.
	 */
	public static final RegistryObject<Block> HOLLY_LOG = BLOCKS.register("holly_log", () -> new LOTRBlockLog(MaterialColor.field_151658_d, MaterialColor.field_151670_w));
	public static final RegistryObject<Block> HOLLY_WOOD = BLOCKS.register("holly_wood", () -> new LOTRBlockWood(HOLLY_LOG));
	public static final RegistryObject<Block> HOLLY_PLANKS = BLOCKS.register("holly_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151658_d));
	public static final RegistryObject<Block> HOLLY_LEAVES = BLOCKS.register("holly_leaves", () -> new LOTRBlockLeaves());
	public static final RegistryObject<Block> HOLLY_SAPLING = BLOCKS.register("holly_sapling", () -> new LOTRBlockSapling(new HollyTree()));
	public static final RegistryObject<Block> POTTED_HOLLY_SAPLING = BLOCKS.register("potted_holly_sapling", () -> new LOTRBlockPottedPlant(HOLLY_SAPLING));
	public static final RegistryObject<Block> HOLLY_SLAB = BLOCKS.register("holly_slab", () -> new LOTRBlockSlab(HOLLY_PLANKS));
	public static final RegistryObject<Block> HOLLY_STAIRS = BLOCKS.register("holly_stairs", () -> new LOTRBlockStairs(HOLLY_PLANKS));
	public static final RegistryObject<Block> HOLLY_FENCE = BLOCKS.register("holly_fence", () -> new LOTRBlockFence(HOLLY_PLANKS));
	public static final RegistryObject<Block> HOLLY_FENCE_GATE = BLOCKS.register("holly_fence_gate", () -> new LOTRBlockFenceGate(HOLLY_PLANKS));
	public static final RegistryObject<Block> HOLLY_DOOR = BLOCKS.register("holly_door", () -> new LOTRBlockDoor(HOLLY_PLANKS));
	public static final RegistryObject<Block> HOLLY_TRAPDOOR = BLOCKS.register("holly_trapdoor", () -> new LOTRBlockTrapdoor(HOLLY_PLANKS));
	public static final RegistryObject<Block> HOLLY_PRESSURE_PLATE = BLOCKS.register("holly_pressure_plate", () -> new LOTRBlockWoodPressurePlate(HOLLY_PLANKS));
	public static final RegistryObject<Block> HOLLY_BUTTON = BLOCKS.register("holly_button", () -> new LOTRBlockWoodButton());
	public static final RegistryObject<Block> STRIPPED_HOLLY_LOG = BLOCKS.register("stripped_holly_log", () -> new LOTRBlockStrippedLog(HOLLY_LOG));
	public static final RegistryObject<Block> STRIPPED_HOLLY_WOOD = BLOCKS.register("stripped_holly_wood", () -> new LOTRBlockStrippedWood(HOLLY_WOOD));
	public static final RegistryObject<Block> HOLLY_BEAM = BLOCKS.register("holly_beam", () -> new LOTRBlockWoodBeam(HOLLY_LOG));
	public static final RegistryObject<Block> HOLLY_SIGN = BLOCKS.register("holly_sign", () -> new LOTRBlockStandingSign(HOLLY_PLANKS, LOTRSignType.HOLLY));
	public static final RegistryObject<Block> HOLLY_WALL_SIGN = BLOCKS.register("holly_wall_sign", () -> new LOTRBlockWallSign(HOLLY_SIGN));

	/**
	 * MIRK_SHROOM is a LOTRMushroomBlock, a different class from MORGUL_SHROOM's.
	 */
	public static final RegistryObject<Block> MIRK_SHROOM = BLOCKS.register("mirk_shroom", () -> new LOTRMushroomBlock());
	public static final RegistryObject<Block> POTTED_MIRK_SHROOM = BLOCKS.register("potted_mirk_shroom", () -> new LOTRBlockPottedPlant(MIRK_SHROOM));

	/**
	 * The green oak set is one of two full wood sets here, with mirk oak, whose leaves chain a
	 * falling particle.
	 */
	public static final RegistryObject<Block> GREEN_OAK_LOG = BLOCKS.register("green_oak_log", () -> new LOTRBlockLog(MaterialColor.field_151650_B, MaterialColor.field_151650_B));
	public static final RegistryObject<Block> GREEN_OAK_WOOD = BLOCKS.register("green_oak_wood", () -> new LOTRBlockWood(GREEN_OAK_LOG));
	public static final RegistryObject<Block> GREEN_OAK_PLANKS = BLOCKS.register("green_oak_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151650_B));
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

	/**
	 * Red oak registers only leaves, a sapling and its pot; it has no log, planks or other wood
	 * blocks here.
	 */
	public static final RegistryObject<Block> RED_OAK_LEAVES = BLOCKS.register("red_oak_leaves", () -> new LOTRBlockLeaves().setFallingParticle(LOTRParticles.RED_OAK_LEAF, 40));
	public static final RegistryObject<Block> RED_OAK_SAPLING = BLOCKS.register("red_oak_sapling", () -> new LOTRBlockSapling(new RedOakTree()));
	public static final RegistryObject<Block> POTTED_RED_OAK_SAPLING = BLOCKS.register("potted_red_oak_sapling", () -> new LOTRBlockPottedPlant(RED_OAK_SAPLING));

	/**
	 * The galadhrim variants match the Gondor layout: mossy and cracked with trios, plus carved.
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

	/**
	 * HANGING_WEB takes no arguments and is the last entry queued, since field initialisers run in
	 * source order.
	 */
	public static final RegistryObject<Block> HANGING_WEB = BLOCKS.register("hanging_web", () -> new HangingWebBlock());
}
