// Stand-in for Minecraft 1.15.2's net.minecraft.block.FlowerPotBlock in Forge's form: a pot holding a
// plant; the empty pot keeps the map from each plant to the pot that holds it.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public class FlowerPotBlock extends Block {
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots;
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> plant;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) {
		super(properties);
		this.emptyPot = emptyPot;
		this.plant = plant;
		// A full pot gets an empty map; Forge keeps null there, so its view throws.
		fullPots = emptyPot == null ? new HashMap<>() : Collections.emptyMap();
	}

	/**
	 * On the empty pot: potting the plant of that name gives the full pot.
	 */
	public void addPlant(ResourceLocation plantName, Supplier<? extends Block> fullPot) {
		if (getEmptyPot() != this) {
			throw new IllegalStateException("Plants are added to the empty pot only");
		}
		fullPots.put(plantName, fullPot);
	}

	public FlowerPotBlock getEmptyPot() {
		return emptyPot == null ? this : emptyPot.get();
	}

	public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() {
		return Collections.unmodifiableMap(fullPots);
	}

	public Block getFlower() {
		return plant.get();
	}
}
