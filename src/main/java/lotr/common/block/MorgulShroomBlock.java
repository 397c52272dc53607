/*
 * Morgul shroom, a LOTRMushroomBlock with nothing added.
 */
package lotr.common.block;

public class MorgulShroomBlock extends LOTRMushroomBlock {
}
