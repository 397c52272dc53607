// Stand-in for Minecraft 1.15.2's net.minecraft.block.Block, with the members that Forge adds to it
// (registry name, harvest level and tool, beacon base, fire source).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.Random;

public class Block extends ForgeRegistryEntry<Block> {
	private static final VoxelShape FULL_BLOCK = func_208617_a(0D, 0D, 0D, 16D, 16D, 16D);

	private final Properties properties;
	private final BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		defaultState = new BlockState(this);
	}

	/**
	 * A box in pixel units, 0 to 16 across a block.
	 */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16D, y1 / 16D, z1 / 16D, x2 / 16D, y2 / 16D, z2 / 16D);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return FULL_BLOCK;
	}

	public OffsetType func_176218_Q() {
		return OffsetType.NONE;
	}

	/**
	 * Whether the block can stand at this position.
	 */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/**
	 * Client animation tick: where a block spawns its particles.
	 */
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	/**
	 * Always false in this stub for every block, unlike Forge, whose default answers true for
	 * blocks in the vanilla beacon base block tag.
	 */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/**
	 * Always false in this stub, unlike Forge, whose default also answers true for netherrack on
	 * the UP side.
	 */
	public boolean isFireSource(BlockState state, IWorldReader world, BlockPos pos, Direction side) {
		return false;
	}

	public Material getMaterial() {
		return properties.material;
	}

	public MaterialColor getMaterialColor() {
		return properties.mapColor;
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float getResistance() {
		return properties.resistance;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public int getLightValue() {
		return properties.lightValue;
	}

	public boolean blocksMovement() {
		return properties.blocksMovement;
	}

	public boolean isSolid() {
		return properties.solid;
	}

	public boolean ticksRandomly() {
		return properties.ticksRandomly;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		private final Material material;
		private final MaterialColor mapColor;
		private float hardness;
		private float resistance;
		private SoundType soundType = SoundType.field_185851_d;
		private int lightValue;
		private boolean blocksMovement = true;
		private boolean solid = true;
		private boolean ticksRandomly;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material, MaterialColor mapColor) {
			this.material = material;
			this.mapColor = mapColor;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, material.getColor());
		}

		public static Properties func_200949_a(Material material, MaterialColor mapColor) {
			return new Properties(material, mapColor);
		}

		/**
		 * Properties copied from another block.
		 */
		public static Properties func_200950_a(Block block) {
			Properties from = block.properties;
			Properties copy = new Properties(from.material, from.mapColor);
			copy.hardness = from.hardness;
			copy.resistance = from.resistance;
			copy.soundType = from.soundType;
			copy.lightValue = from.lightValue;
			copy.blocksMovement = from.blocksMovement;
			copy.solid = from.solid;
			copy.ticksRandomly = from.ticksRandomly;
			copy.harvestLevel = from.harvestLevel;
			copy.harvestTool = from.harvestTool;
			return copy;
		}

		/**
		 * No collision: entities walk through it.
		 */
		public Properties func_200942_a() {
			blocksMovement = false;
			solid = false;
			return this;
		}

		public Properties notSolid() {
			solid = false;
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties func_200944_c() {
			ticksRandomly = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
