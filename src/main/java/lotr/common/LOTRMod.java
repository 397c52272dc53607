package lotr.common;

import lotr.common.init.LOTRBlocks;
import lotr.common.init.LOTRItems;
import lotr.common.init.LOTRParticles;
import lotr.common.init.LOTRSoundEvents;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs for the mod: it hands each of the mod's registers to the mod event
 * bus.
 */
@Mod("lotr")
public class LOTRMod {
	/**
	 * Blocks are registered first; several block classes keep particles and items as handles
	 * because those come later.
	 */
	public LOTRMod() {
		LOTRBlocks.register();
		LOTRItems.register();
		LOTRParticles.register();
		LOTRSoundEvents.register();
	}
}
