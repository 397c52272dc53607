/*
 * Gives each people's crafting table the properties of a base block, read from its handle when the
 * table is constructed. The nested classes add no behaviour: each passes its handle straight to
 * the shared constructor, so they differ only by type. Because the handle is resolved immediately,
 * its block must already exist.
 */
package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.CraftingTableBlock;

/**
 * A crafting table of one people, built of its base block and with the base's properties.
 */
public class LOTRBlockCraftingTable extends CraftingTableBlock {
	/**
	 * The handle is read once here and not kept, so later changes to what it yields do not reach
	 * the table.
	 */
	public LOTRBlockCraftingTable(Supplier<Block> base) {
		super(Properties.func_200950_a(base.get()));
	}

	/**
	 * Each nested table below takes the same handle and adds no code, so a new people's table
	 * needs only another such class.
	 */
	public static class Gondor extends LOTRBlockCraftingTable {
		public Gondor(Supplier<Block> base) {
			super(base);
		}
	}

	public static class Mordor extends LOTRBlockCraftingTable {
		public Mordor(Supplier<Block> base) {
			super(base);
		}
	}

	public static class Rohan extends LOTRBlockCraftingTable {
		public Rohan(Supplier<Block> base) {
			super(base);
		}
	}

	public static class Dwarven extends LOTRBlockCraftingTable {
		public Dwarven(Supplier<Block> base) {
			super(base);
		}
	}

	public static class Lindon extends LOTRBlockCraftingTable {
		public Lindon(Supplier<Block> base) {
			super(base);
		}
	}

	public static class Rivendell extends LOTRBlockCraftingTable {
		public Rivendell(Supplier<Block> base) {
			super(base);
		}
	}

	public static class Galadhrim extends LOTRBlockCraftingTable {
		public Galadhrim(Supplier<Block> base) {
			super(base);
		}
	}

	public static class WoodElven extends LOTRBlockCraftingTable {
		public WoodElven(Supplier<Block> base) {
			super(base);
		}
	}

	public static class Harad extends LOTRBlockCraftingTable {
		public Harad(Supplier<Block> base) {
			super(base);
		}
	}

	public static class Umbar extends LOTRBlockCraftingTable {
		public Umbar(Supplier<Block> base) {
			super(base);
		}
	}

	public static class Uruk extends LOTRBlockCraftingTable {
		public Uruk(Supplier<Block> base) {
			super(base);
		}
	}

	public static class Hobbit extends LOTRBlockCraftingTable {
		public Hobbit(Supplier<Block> base) {
			super(base);
		}
	}

	public static class BlueMountains extends LOTRBlockCraftingTable {
		public BlueMountains(Supplier<Block> base) {
			super(base);
		}
	}
}
