/*
 * Gives a vanilla torch the caller's light level and keeps the vanilla torch's own animation tick.
 */
package lotr.common.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.material.Material;

/**
 * A tall torch giving the given light.
 */
public class DoubleTorchBlock extends TorchBlock {
	public DoubleTorchBlock(int light) {
		super(Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(0F).func_200951_a(light).func_200947_a(SoundType.field_185848_a));
	}
}
