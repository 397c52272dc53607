// Stand-in for Minecraft 1.15.2's net.minecraft.block.CraftingTableBlock: a crafting table.
package net.minecraft.block;

public class CraftingTableBlock extends Block {
	protected CraftingTableBlock(Properties properties) {
		super(properties);
	}
}
