// Stand-in for Minecraft 1.15.2's net.minecraft.block.PaneBlock: bars or a pane, joining to its neighbours.
package net.minecraft.block;

public class PaneBlock extends Block {
	protected PaneBlock(Properties properties) {
		super(properties);
	}
}
