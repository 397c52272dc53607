package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.CropsBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/**
 * A crop planted by the given seed item. The item is kept as its handle, because items are
 * registered after blocks.
 */
public class LOTRCropBlock extends CropsBlock {
	private final Supplier<Item> seed;

	public LOTRCropBlock(Supplier<Item> seed) {
		super(Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200943_b(0F).func_200947_a(SoundType.CROP));
		this.seed = seed;
	}

	@Override
	protected IItemProvider func_199772_f() {
		// Read only when asked, so the seed item need not exist yet when the crop is made.
		return seed.get();
	}
}
