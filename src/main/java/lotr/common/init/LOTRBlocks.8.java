package lotr.common.init;

import lotr.common.block.HobbitOvenBlock;
import lotr.common.block.KegBlock;
import lotr.common.block.LOTRBlockPottedPlant;
import lotr.common.block.LOTRBlockSlab;
import lotr.common.block.LOTRBlockStairs;
import lotr.common.block.LOTRBlockStone;
import lotr.common.block.LOTRBlockWall;
import lotr.common.block.MorgulShroomBlock;
import lotr.common.block.PlateBlock;
import lotr.common.block.ThatchBlock;
import lotr.common.block.ThatchSlabBlock;
import lotr.common.block.ThatchStairsBlock;
import lotr.common.block.WattleAndDaubBlock;
import lotr.common.block.WattleAndDaubPillarBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Block registrations for brick, stone, slab, stair, wall, plate, thatch, wattle and daub, and other blocks.
public class LOTRBlocks {
    /**
     * This must stay the first field. Static fields initialise top to bottom, and every field
     * below calls register on it while the class loads. Each name here becomes an id under the
     * "lotr" namespace, so "gondor_brick" is stored as lotr:gondor_brick. A name may be used only
     * once, because the register rejects duplicates, and it must be lowercase to be a valid id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lotr");

    /**
     * Each supplier runs later, when the block registry is filled, not while this class loads.
     * That is why the fields hold RegistryObject handles rather than Block instances.
     */
    public static final RegistryObject<Block> GONDOR_BRICK = BLOCKS.register("gondor_brick", () -> new LOTRBlockStone(MaterialColor.field_151659_e));
    /**
     * This map colour constant is also used by NUMENOREAN_BRICK below, so both bricks share one
     * colour.
     */
    public static final RegistryObject<Block> MORDOR_BRICK = BLOCKS.register("mordor_brick", () -> new LOTRBlockStone(MaterialColor.field_151646_E));
    public static final RegistryObject<Block> ROHAN_BRICK = BLOCKS.register("rohan_brick", () -> new LOTRBlockStone(MaterialColor.field_151664_l));
    public static final RegistryObject<Block> BLUE_BRICK = BLOCKS.register("blue_brick", () -> new LOTRBlockStone(MaterialColor.field_151674_s));
    public static final RegistryObject<Block> RED_BRICK = BLOCKS.register("red_brick", () -> new LOTRBlockStone(MaterialColor.field_193562_N));
    public static final RegistryObject<Block> HIGH_ELVEN_BRICK = BLOCKS.register("high_elven_brick", () -> new LOTRBlockStone(MaterialColor.field_151668_h));
    public static final RegistryObject<Block> NUMENOREAN_BRICK = BLOCKS.register("numenorean_brick", () -> new LOTRBlockStone(MaterialColor.field_151646_E));

    /**
     * The oven takes only a map colour, the same way the brick constructors do.
     */
    public static final RegistryObject<Block> HOBBIT_OVEN = BLOCKS.register("hobbit_oven", () -> new HobbitOvenBlock(MaterialColor.field_151645_D));

    /**
     * This sound type is shared by the fine and stoneware plates. Volume and pitch are both 1.0.
     * Only the break sound is the mod's own, and the other four slots reuse vanilla sound events.
     */
    public static final SoundType SOUND_PLATE = new SoundType(1.0F, 1.0F, LOTRSoundEvents.PLATE_BREAK, SoundEvents.field_187902_gb, SoundEvents.field_187845_fY, SoundEvents.field_187843_fX, SoundEvents.field_187841_fW);
    /**
     * Fine and stoneware plates are built the same way, with the same material, strength and
     * sound. WOODEN_PLATE differs in material and uses a vanilla sound type.
     */
    public static final RegistryObject<Block> FINE_PLATE = BLOCKS.register("fine_plate", () -> new PlateBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.5F).func_200947_a(SOUND_PLATE)));
    public static final RegistryObject<Block> STONEWARE_PLATE = BLOCKS.register("stoneware_plate", () -> new PlateBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.5F).func_200947_a(SOUND_PLATE)));
    public static final RegistryObject<Block> WOODEN_PLATE = BLOCKS.register("wooden_plate", () -> new PlateBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.5F).func_200947_a(SoundType.field_185848_a)));

    /**
     * Variants receive the base block's RegistryObject rather than a Block, because the base does
     * not exist yet when this field is initialised. The base field must be declared above: the
     * lambda reads it by simple name, and a forward reference would not compile.
     */
    public static final RegistryObject<Block> MOSSY_GONDOR_BRICK = BLOCKS.register("mossy_gondor_brick", () -> new LOTRBlockStone(GONDOR_BRICK));
    /**
     * Slab, stairs and wall take the variant they are cut from, not the plain brick. For example,
     * this slab follows MOSSY_GONDOR_BRICK, which in turn follows GONDOR_BRICK. Each group must
     * therefore keep the order of full block first, then its shapes.
     */
    public static final RegistryObject<Block> MOSSY_GONDOR_BRICK_SLAB = BLOCKS.register("mossy_gondor_brick_slab", () -> new LOTRBlockSlab(MOSSY_GONDOR_BRICK));
    public static final RegistryObject<Block> MOSSY_GONDOR_BRICK_STAIRS = BLOCKS.register("mossy_gondor_brick_stairs", () -> new LOTRBlockStairs(MOSSY_GONDOR_BRICK));
    public static final RegistryObject<Block> MOSSY_GONDOR_BRICK_WALL = BLOCKS.register("mossy_gondor_brick_wall", () -> new LOTRBlockWall(MOSSY_GONDOR_BRICK));
    public static final RegistryObject<Block> CRACKED_GONDOR_BRICK = BLOCKS.register("cracked_gondor_brick", () -> new LOTRBlockStone(GONDOR_BRICK));
    public static final RegistryObject<Block> CRACKED_GONDOR_BRICK_SLAB = BLOCKS.register("cracked_gondor_brick_slab", () -> new LOTRBlockSlab(CRACKED_GONDOR_BRICK));
    public static final RegistryObject<Block> CRACKED_GONDOR_BRICK_STAIRS = BLOCKS.register("cracked_gondor_brick_stairs", () -> new LOTRBlockStairs(CRACKED_GONDOR_BRICK));
    public static final RegistryObject<Block> CRACKED_GONDOR_BRICK_WALL = BLOCKS.register("cracked_gondor_brick_wall", () -> new LOTRBlockWall(CRACKED_GONDOR_BRICK));
    public static final RegistryObject<Block> CARVED_GONDOR_BRICK = BLOCKS.register("carved_gondor_brick", () -> new LOTRBlockStone(GONDOR_BRICK));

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
     * Thatch builds its own block properties, so it has no colour or parent argument.
     */
    public static final RegistryObject<Block> THATCH = BLOCKS.register("thatch", () -> new ThatchBlock());
    /**
     * Thatch shapes use their own slab and stairs classes instead of LOTRBlockSlab and
     * LOTRBlockStairs. Like the stone shapes, they still take the full block's handle.
     */
    public static final RegistryObject<Block> THATCH_SLAB = BLOCKS.register("thatch_slab", () -> new ThatchSlabBlock(THATCH));
    public static final RegistryObject<Block> THATCH_STAIRS = BLOCKS.register("thatch_stairs", () -> new ThatchStairsBlock(THATCH));

    /**
     * Drystone shares its map colour constant with the three trimmed dwarven bricks below.
     */
    public static final RegistryObject<Block> DRYSTONE = BLOCKS.register("drystone", () -> new LOTRBlockStone(MaterialColor.field_151665_m));

    public static final RegistryObject<Block> WATTLE_AND_DAUB = BLOCKS.register("wattle_and_daub", () -> new WattleAndDaubBlock());
    /**
     * The pillar takes the plain wattle and daub handle, which must be declared above it.
     */
    public static final RegistryObject<Block> WATTLE_AND_DAUB_PILLAR = BLOCKS.register("wattle_and_daub_pillar", () -> new WattleAndDaubPillarBlock(WATTLE_AND_DAUB));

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
     * The three trimmed dwarven bricks use identical constructors and are told apart only by their
     * registry names.
     */
    public static final RegistryObject<Block> GOLD_TRIMMED_DWARVEN_BRICK = BLOCKS.register("gold_trimmed_dwarven_brick", () -> new LOTRBlockStone(MaterialColor.field_151665_m));
    public static final RegistryObject<Block> SILVER_TRIMMED_DWARVEN_BRICK = BLOCKS.register("silver_trimmed_dwarven_brick", () -> new LOTRBlockStone(MaterialColor.field_151665_m));
    public static final RegistryObject<Block> MITHRIL_TRIMMED_DWARVEN_BRICK = BLOCKS.register("mithril_trimmed_dwarven_brick", () -> new LOTRBlockStone(MaterialColor.field_151665_m));

    public static final RegistryObject<Block> MOSSY_NUMENOREAN_BRICK = BLOCKS.register("mossy_numenorean_brick", () -> new LOTRBlockStone(NUMENOREAN_BRICK));
    public static final RegistryObject<Block> MOSSY_NUMENOREAN_BRICK_SLAB = BLOCKS.register("mossy_numenorean_brick_slab", () -> new LOTRBlockSlab(MOSSY_NUMENOREAN_BRICK));
    public static final RegistryObject<Block> MOSSY_NUMENOREAN_BRICK_STAIRS = BLOCKS.register("mossy_numenorean_brick_stairs", () -> new LOTRBlockStairs(MOSSY_NUMENOREAN_BRICK));
    public static final RegistryObject<Block> MOSSY_NUMENOREAN_BRICK_WALL = BLOCKS.register("mossy_numenorean_brick_wall", () -> new LOTRBlockWall(MOSSY_NUMENOREAN_BRICK));
    public static final RegistryObject<Block> CRACKED_NUMENOREAN_BRICK = BLOCKS.register("cracked_numenorean_brick", () -> new LOTRBlockStone(NUMENOREAN_BRICK));
    public static final RegistryObject<Block> CRACKED_NUMENOREAN_BRICK_SLAB = BLOCKS.register("cracked_numenorean_brick_slab", () -> new LOTRBlockSlab(CRACKED_NUMENOREAN_BRICK));
    public static final RegistryObject<Block> CRACKED_NUMENOREAN_BRICK_STAIRS = BLOCKS.register("cracked_numenorean_brick_stairs", () -> new LOTRBlockStairs(CRACKED_NUMENOREAN_BRICK));
    public static final RegistryObject<Block> CRACKED_NUMENOREAN_BRICK_WALL = BLOCKS.register("cracked_numenorean_brick_wall", () -> new LOTRBlockWall(CRACKED_NUMENOREAN_BRICK));

    /**
     * The keg's constructor takes no arguments, so everything about it is set inside KegBlock.
     */
    public static final RegistryObject<Block> KEG = BLOCKS.register("keg", () -> new KegBlock());

    public static final RegistryObject<Block> MORGUL_SHROOM = BLOCKS.register("morgul_shroom", () -> new MorgulShroomBlock());
    /**
     * The potted block takes the plant's handle, so MORGUL_SHROOM has to stay declared above this
     * line.
     */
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

    /**
     * The red brick group ends after its mossy wall. Anything that takes one of these handles must
     * be declared after it in this class.
     */
    public static final RegistryObject<Block> MOSSY_RED_BRICK = BLOCKS.register("mossy_red_brick", () -> new LOTRBlockStone(RED_BRICK));
    public static final RegistryObject<Block> MOSSY_RED_BRICK_SLAB = BLOCKS.register("mossy_red_brick_slab", () -> new LOTRBlockSlab(MOSSY_RED_BRICK));
    public static final RegistryObject<Block> MOSSY_RED_BRICK_STAIRS = BLOCKS.register("mossy_red_brick_stairs", () -> new LOTRBlockStairs(MOSSY_RED_BRICK));
    public static final RegistryObject<Block> MOSSY_RED_BRICK_WALL = BLOCKS.register("mossy_red_brick_wall", () -> new LOTRBlockWall(MOSSY_RED_BRICK));
}
