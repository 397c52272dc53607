/*
 * Thistle flower, passing its effect and effect duration to LOTRBlockFlower.
 */
package lotr.common.block;

import net.minecraft.potion.Effect;

public class ThistleBlock extends LOTRBlockFlower {
	public ThistleBlock(Effect effect, int effectDuration) {
		super(effect, effectDuration);
	}
}
