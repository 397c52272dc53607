/*
 * Passes its arguments straight to the ore storage block and adds nothing.
 */
package lotr.common.block;

public class LOTRBlockOreStorageDirectional extends LOTRBlockOreStorage {
	public LOTRBlockOreStorageDirectional(Properties properties, int harvestLevel, boolean beaconBase) {
		super(properties, harvestLevel, beaconBase);
	}
}
