// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Each registry starts empty here, while Forge's registries already hold the vanilla entries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<TileEntityType> TILE_ENTITIES = new ForgeRegistry<>();
}
