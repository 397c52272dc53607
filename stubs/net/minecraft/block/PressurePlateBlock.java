// Stand-in for Minecraft 1.15.2's net.minecraft.block.PressurePlateBlock: a plate pressed by what
// stands on it.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	protected PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	/**
	 * What presses the plate: any entity, or living ones only.
	 */
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
