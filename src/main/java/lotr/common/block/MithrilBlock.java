/*
 * Mithril storage block, passing its properties, harvest level and beacon flag to
 * LOTRBlockOreStorage.
 */
package lotr.common.block;

public class MithrilBlock extends LOTRBlockOreStorage {
	public MithrilBlock(Properties properties, int harvestLevel, boolean beaconBase) {
		super(properties, harvestLevel, beaconBase);
	}
}
