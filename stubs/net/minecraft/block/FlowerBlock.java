// Stand-in for Minecraft 1.15.2's net.minecraft.block.FlowerBlock: a flower, with the effect it gives
// to suspicious stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.shapes.VoxelShape;

public class FlowerBlock extends BushBlock {
	/**
	 * A flower's outline: 5,0,5 to 11,10,11 pixels.
	 */
	protected static final VoxelShape field_196398_a = Block.func_208617_a(5D, 0D, 5D, 11D, 10D, 11D);

	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
		stewEffect = effect;
		// Vanilla stores this times 20 unless the effect is instant.
		stewEffectDuration = effectDuration;
	}

	@Override
	public OffsetType func_176218_Q() {
		return OffsetType.XZ;
	}

	public Effect getStewEffect() {
		return stewEffect;
	}

	public int getStewEffectDuration() {
		return stewEffectDuration;
	}
}
