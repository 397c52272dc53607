package lotr.common.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LOTRSoundEvents {
	/**
	 * This must stay above the sound fields, because create uses it while they initialise in text
	 * order.
	 */
	public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lotr");

	/**
	 * The sounds exist from class load, because LOTRBlocks hands them to its SoundTypes while it
	 * loads; registering them under "lotr" waits for the sound event registry.
	 */
	public static final SoundEvent PLATE_BREAK = create("block.plate.break");
	public static final SoundEvent TREASURE_BREAK = create("block.treasure.break");
	public static final SoundEvent TREASURE_STEP = create("block.treasure.step");
	public static final SoundEvent TREASURE_PLACE = create("block.treasure.place");
	public static final SoundEvent TREASURE_HIT = create("block.treasure.hit");
	public static final SoundEvent TREASURE_FALL = create("block.treasure.fall");

	public static void register() {
		SOUND_EVENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	private static SoundEvent create(String name) {
		// The id is "lotr:" plus the name, for example "lotr:block.treasure.step".
		SoundEvent sound = new SoundEvent(new ResourceLocation("lotr", name));
		// The registry gets this same instance, so the field and the registered sound are one
		// object.
		SOUND_EVENTS.register(name, () -> sound);
		return sound;
	}
}
