package lotr.common.init;

import java.util.Random;
import lotr.common.block.LOTRBlockCraftingTable;
import lotr.common.block.LOTRBlockDoor;
import lotr.common.block.LOTRBlockFence;
import lotr.common.block.LOTRBlockFenceGate;
import lotr.common.block.LOTRBlockFlower;
import lotr.common.block.LOTRBlockLeaves;
import lotr.common.block.LOTRBlockLog;
import lotr.common.block.LOTRBlockOre;
import lotr.common.block.LOTRBlockOreStorage;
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
import lotr.common.block.LOTRSignType;
import lotr.common.block.MithrilBlock;
import lotr.common.block.MordorRockBlock;
import lotr.common.block.SignSetupHelper;
import lotr.common.block.StrippedWoodHelper;
import lotr.common.block.trees.MallornTree;
import lotr.common.block.trees.PineTree;
import lotr.common.world.biome.LOTRBiomeFeatures;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LOTRBlocks {
	/**
	 * Blocks are only queued here. Each supplier below runs when the block registry event fires,
	 * not while this class is being loaded.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lotr");

	/**
	 * Calling this first loads the class, which runs every static BLOCKS.register(...) below
	 * before BLOCKS is attached to the bus. All entries are therefore queued before the deferred
	 * register starts listening.
	 */
	public static void register() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(modEventBus);
		// These three are mod-bus listeners. Each one receives whatever event type its method
		// parameter declares.
		modEventBus.addListener(StrippedWoodHelper::register);
		modEventBus.addListener(SignSetupHelper::register);
		modEventBus.addListener(LOTRBiomeFeatures::setup);
	}

	/**
	 * Harvest levels follow the usual tool-tier scale: 0 is wood, 1 is stone, 2 is iron. Each ore
	 * and its storage block read the same constant, so they always need the same tier.
	 */
	public static final int MISC_STEEL_HARVEST_LVL = 1;

	public static final int COPPER_HARVEST_LVL = 1;
	public static final int TIN_HARVEST_LVL = 1;
	public static final int BRONZE_HARVEST_LVL = 1;
	public static final int SILVER_HARVEST_LVL = 2;
	public static final int MITHRIL_HARVEST_LVL = 2;
	public static final int MORGUL_IRON_HARVEST_LVL = 1;
	public static final int DURNOR_HARVEST_LVL = 0;
	public static final int EDHELVIR_HARVEST_LVL = 2;
	public static final int GULDURIL_HARVEST_LVL = 2;
	public static final int GLOWSTONE_HARVEST_LVL = 1;
	public static final int GEM_HARVEST_LVL = 2;

	public static final int SALT_HARVEST_LVL = 0;
	public static final int SULFUR_HARVEST_LVL = 0;
	public static final int NITER_HARVEST_LVL = 0;

	/**
	 * SoundType takes its arguments in this order: volume, pitch, break, step, place, hit, fall.
	 * Only the break sound here is the mod's own; the other four are reused from vanilla.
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
	 * One anonymous instance is shared by every block using this sound type, so they all share a
	 * single Random.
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
		private Random treasureRand = new Random();

		// Randomises the pitch slightly each time the sound is played
		@Override
		public float func_185847_b() {
			// With the base pitch of 1F, the multiplier falls in [0.85, 1.15). For example,
			// nextFloat() = 0.5 gives 0.85 + 0.15 = 1.0.
			return super.func_185847_b() * (0.85F + treasureRand.nextFloat() * 0.3F);
		}
	};

	// Stone
	public static final RegistryObject<Block> GONDOR_ROCK = BLOCKS.register("gondor_rock", () -> new LOTRBlockStone(MaterialColor.field_151659_e));
	/**
	 * Each rock/brick pair uses the same MaterialColor, so both blocks look alike on maps.
	 */
	public static final RegistryObject<Block> GONDOR_BRICK = BLOCKS.register("gondor_brick", () -> new LOTRBlockStone(MaterialColor.field_151659_e));
	/**
	 * Only Mordor rock uses its own subclass; Mordor brick is a plain LOTRBlockStone.
	 */
	public static final RegistryObject<Block> MORDOR_ROCK = BLOCKS.register("mordor_rock", () -> new MordorRockBlock(MaterialColor.field_151646_E));
	public static final RegistryObject<Block> MORDOR_BRICK = BLOCKS.register("mordor_brick", () -> new LOTRBlockStone(MaterialColor.field_151646_E));
	public static final RegistryObject<Block> ROHAN_ROCK = BLOCKS.register("rohan_rock", () -> new LOTRBlockStone(MaterialColor.field_151664_l));
	public static final RegistryObject<Block> ROHAN_BRICK = BLOCKS.register("rohan_brick", () -> new LOTRBlockStone(MaterialColor.field_151664_l));
	public static final RegistryObject<Block> BLUE_ROCK = BLOCKS.register("blue_rock", () -> new LOTRBlockStone(MaterialColor.field_151674_s));
	public static final RegistryObject<Block> BLUE_BRICK = BLOCKS.register("blue_brick", () -> new LOTRBlockStone(MaterialColor.field_151674_s));
	public static final RegistryObject<Block> RED_ROCK = BLOCKS.register("red_rock", () -> new LOTRBlockStone(MaterialColor.field_193562_N));
	public static final RegistryObject<Block> RED_BRICK = BLOCKS.register("red_brick", () -> new LOTRBlockStone(MaterialColor.field_193562_N));

	// Plants
	public static final RegistryObject<Block> SIMBELMYNE = BLOCKS.register("simbelmyne", () -> new LOTRBlockFlower(Effects.field_76428_l, 10));
	/**
	 * The heather flower is the only plant here that also calls setWide().
	 */
	public static final RegistryObject<Block> SHIRE_HEATHER = BLOCKS.register("shire_heather", () -> new LOTRBlockFlower(Effects.field_76443_y, 7).setWide());

	// Ores
	public static final RegistryObject<Block> COPPER_ORE = BLOCKS.register("copper_ore",
		() -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3F, 3F)).setOreLevel(COPPER_HARVEST_LVL)
	);
	/**
	 * All ores share the same material and the numbers 3F, 3F. They differ only in the level
	 * passed to setOreLevel.
	 */
	public static final RegistryObject<Block> TIN_ORE = BLOCKS.register("tin_ore",
		() -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3F, 3F)).setOreLevel(TIN_HARVEST_LVL)
	);
	public static final RegistryObject<Block> SILVER_ORE = BLOCKS.register("silver_ore",
		() -> new LOTRBlockOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3F, 3F)).setOreLevel(SILVER_HARVEST_LVL)
	);

	/**
	 * Mithril ore reads the same constant as MITHRIL_BLOCK below, so the ore and its storage block
	 * always need the same tier.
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
	 * Storage blocks share a material and the second value, 6F. Only the first value and the map
	 * colour vary: 2F for tin, 3F for silver, 4F for copper and bronze, 5F for mithril.
	 */
	public static final RegistryObject<Block> TIN_BLOCK = BLOCKS.register("tin_block",
		() -> new LOTRBlockOreStorage(
			Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151665_m).func_200948_a(2F, 6F).func_200947_a(SoundType.field_185852_e),
			TIN_HARVEST_LVL, true
		)
	);
	public static final RegistryObject<Block> SILVER_BLOCK = BLOCKS.register("silver_block",
		() -> new LOTRBlockOreStorage(
			Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_197656_x).func_200948_a(3F, 6F).func_200947_a(SoundType.field_185852_e),
			SILVER_HARVEST_LVL, true
		)
	);
	/**
	 * This uses its own subclass but takes the same arguments as the other storage blocks.
	 */
	public static final RegistryObject<Block> MITHRIL_BLOCK = BLOCKS.register("mithril_block",
		() -> new MithrilBlock(
			Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_197656_x).func_200948_a(5F, 6F).func_200947_a(SoundType.field_185852_e),
			MITHRIL_HARVEST_LVL, true
		)
	);

	/**
	 * Bronze has no ore here. It copies copper's colour and numbers exactly.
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
	 * Pots take the plant's RegistryObject, not a Block, so the plant does not have to exist yet
	 * when this line runs. A lambda in a static field initializer cannot name a field declared
	 * further down, so every referenced field is kept above the field that uses it.
	 */
	public static final RegistryObject<Block> POTTED_SHIRE_HEATHER = BLOCKS.register("potted_shire_heather", () -> new LOTRBlockPottedPlant(SHIRE_HEATHER));

	// Stone variant blocks
	public static final RegistryObject<Block> GONDOR_ROCK_SLAB = BLOCKS.register("gondor_rock_slab", () -> new LOTRBlockSlab(GONDOR_ROCK));
	/**
	 * Slabs, stairs and walls are built from the registry entry of their base block.
	 */
	public static final RegistryObject<Block> GONDOR_ROCK_STAIRS = BLOCKS.register("gondor_rock_stairs", () -> new LOTRBlockStairs(GONDOR_ROCK));
	public static final RegistryObject<Block> GONDOR_ROCK_WALL = BLOCKS.register("gondor_rock_wall", () -> new LOTRBlockWall(GONDOR_ROCK));

	// Crafting tables
	public static final RegistryObject<Block> GONDOR_CRAFTING_TABLE = BLOCKS.register("gondor_crafting_table", () -> new LOTRBlockCraftingTable.Gondor(GONDOR_BRICK));
	public static final RegistryObject<Block> MORDOR_CRAFTING_TABLE = BLOCKS.register("mordor_crafting_table", () -> new LOTRBlockCraftingTable.Mordor(MORDOR_BRICK));
	/**
	 * A vanilla block is already built by the time this supplier runs. It is wrapped in a lambda
	 * so it can be passed where the other tables take a RegistryObject.
	 */
	public static final RegistryObject<Block> ROHAN_CRAFTING_TABLE = BLOCKS.register("rohan_crafting_table", () -> new LOTRBlockCraftingTable.Rohan(() -> Blocks.field_196662_n));

	// Wood blocks: pine
	public static final RegistryObject<Block> PINE_LOG = BLOCKS.register("pine_log", () -> new LOTRBlockLog(MaterialColor.field_151658_d, MaterialColor.field_151654_J));
	/**
	 * Wood blocks refer back to their log entry.
	 */
	public static final RegistryObject<Block> PINE_WOOD = BLOCKS.register("pine_wood", () -> new LOTRBlockWood(PINE_LOG));
	public static final RegistryObject<Block> PINE_PLANKS = BLOCKS.register("pine_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151658_d));
	public static final RegistryObject<Block> PINE_LEAVES = BLOCKS.register("pine_leaves", () -> new LOTRBlockLeaves());
	public static final RegistryObject<Block> PINE_SAPLING = BLOCKS.register("pine_sapling", () -> new LOTRBlockSapling(new PineTree()));
	public static final RegistryObject<Block> POTTED_PINE_SAPLING = BLOCKS.register("potted_pine_sapling", () -> new LOTRBlockPottedPlant(PINE_SAPLING));

	/**
	 * Every shaped wooden block here is derived from the planks entry, except the button.
	 */
	public static final RegistryObject<Block> PINE_SLAB = BLOCKS.register("pine_slab", () -> new LOTRBlockSlab(PINE_PLANKS));
	public static final RegistryObject<Block> PINE_STAIRS = BLOCKS.register("pine_stairs", () -> new LOTRBlockStairs(PINE_PLANKS));
	public static final RegistryObject<Block> PINE_FENCE = BLOCKS.register("pine_fence", () -> new LOTRBlockFence(PINE_PLANKS));
	public static final RegistryObject<Block> PINE_FENCE_GATE = BLOCKS.register("pine_fence_gate", () -> new LOTRBlockFenceGate(PINE_PLANKS));
	public static final RegistryObject<Block> PINE_DOOR = BLOCKS.register("pine_door", () -> new LOTRBlockDoor(PINE_PLANKS));
	public static final RegistryObject<Block> PINE_TRAPDOOR = BLOCKS.register("pine_trapdoor", () -> new LOTRBlockTrapdoor(PINE_PLANKS));
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = BLOCKS.register("pine_pressure_plate", () -> new LOTRBlockWoodPressurePlate(PINE_PLANKS));
	/**
	 * The button takes no planks argument.
	 */
	public static final RegistryObject<Block> PINE_BUTTON = BLOCKS.register("pine_button", () -> new LOTRBlockWoodButton());

	/**
	 * Stripped log and stripped wood each point at their unstripped entry. The beam is derived
	 * from the log.
	 */
	public static final RegistryObject<Block> STRIPPED_PINE_LOG = BLOCKS.register("stripped_pine_log", () -> new LOTRBlockStrippedLog(PINE_LOG));
	public static final RegistryObject<Block> STRIPPED_PINE_WOOD = BLOCKS.register("stripped_pine_wood", () -> new LOTRBlockStrippedWood(PINE_WOOD));
	public static final RegistryObject<Block> PINE_BEAM = BLOCKS.register("pine_beam", () -> new LOTRBlockWoodBeam(PINE_LOG));

	/**
	 * The standing sign takes both the planks entry and its LOTRSignType.
	 */
	public static final RegistryObject<Block> PINE_SIGN = BLOCKS.register("pine_sign", () -> new LOTRBlockStandingSign(PINE_PLANKS, LOTRSignType.PINE));
	/**
	 * The wall sign is built from the standing sign entry, so the standing sign must be declared
	 * first.
	 */
	public static final RegistryObject<Block> PINE_WALL_SIGN = BLOCKS.register("pine_wall_sign", () -> new LOTRBlockWallSign(PINE_SIGN));

	// Wood blocks: mallorn
	public static final RegistryObject<Block> MALLORN_LOG = BLOCKS.register("mallorn_log", () -> new LOTRBlockLog(MaterialColor.field_151677_p, MaterialColor.field_151659_e));
	public static final RegistryObject<Block> MALLORN_WOOD = BLOCKS.register("mallorn_wood", () -> new LOTRBlockWood(MALLORN_LOG));
	public static final RegistryObject<Block> MALLORN_PLANKS = BLOCKS.register("mallorn_planks", () -> new LOTRBlockPlanks(MaterialColor.field_151677_p));
	/**
	 * Mallorn leaves differ from pine leaves only by the falling-particle setting.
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
	public static final RegistryObject<Block> MALLORN_BEAM = BLOCKS.register("mallorn_beam", () -> new LOTRBlockWoodBeam(MALLORN_LOG));

	public static final RegistryObject<Block> MALLORN_SIGN = BLOCKS.register("mallorn_sign", () -> new LOTRBlockStandingSign(MALLORN_PLANKS, LOTRSignType.MALLORN));
	public static final RegistryObject<Block> MALLORN_WALL_SIGN = BLOCKS.register("mallorn_wall_sign", () -> new LOTRBlockWallSign(MALLORN_SIGN));

	// Dwarven and elven bricks
	public static final RegistryObject<Block> DWARVEN_BRICK = BLOCKS.register("dwarven_brick", () -> new LOTRBlockStone(MaterialColor.field_151665_m));
	/**
	 * High-elven and Galadhrim bricks share one colour.
	 */
	public static final RegistryObject<Block> HIGH_ELVEN_BRICK = BLOCKS.register("high_elven_brick", () -> new LOTRBlockStone(MaterialColor.field_151668_h));
	public static final RegistryObject<Block> GALADHRIM_BRICK = BLOCKS.register("galadhrim_brick", () -> new LOTRBlockStone(MaterialColor.field_151668_h));
	public static final RegistryObject<Block> WOOD_ELVEN_BRICK = BLOCKS.register("wood_elven_brick", () -> new LOTRBlockStone(MaterialColor.field_193561_M));

	public static final RegistryObject<Block> DWARVEN_CRAFTING_TABLE = BLOCKS.register("dwarven_crafting_table", () -> new LOTRBlockCraftingTable.Dwarven(DWARVEN_BRICK));
	/**
	 * Like the Rohan table, this table uses a vanilla block supplier and not a mod brick.
	 */
	public static final RegistryObject<Block> LINDON_CRAFTING_TABLE = BLOCKS.register("lindon_crafting_table", () -> new LOTRBlockCraftingTable.Lindon(() -> Blocks.field_196662_n));
}
