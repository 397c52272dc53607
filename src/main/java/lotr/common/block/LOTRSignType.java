package lotr.common.block;

/**
 * The wood a sign is made of.
 */
public enum LOTRSignType {
	/**
	 * Standing signs hold one of these, and wall signs take theirs from the standing sign.
	 */
	PINE,
	MALLORN,
	MIRK_OAK,
	CHARRED,
	APPLE,
	PEAR,
	CHERRY,
	LEBETHRON,
	BEECH,
	MAPLE,
	ASPEN,
	LAIRELOSSE,
	CEDAR,
	FIR,
	LARCH,
	HOLLY,
	GREEN_OAK
}
