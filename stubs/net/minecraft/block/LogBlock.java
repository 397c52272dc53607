// Stand-in for Minecraft 1.15.2's net.minecraft.block.LogBlock: a log, whose map colour is its cut
// end when upright and its bark (the properties' colour) otherwise.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

public class LogBlock extends RotatedPillarBlock {
	private final MaterialColor verticalColor;

	public LogBlock(MaterialColor verticalColor, Properties properties) {
		super(properties);
		this.verticalColor = verticalColor;
	}

	/**
	 * The map colour of the cut end, shown when the log stands upright.
	 */
	public MaterialColor getVerticalColor() {
		return verticalColor;
	}
}
