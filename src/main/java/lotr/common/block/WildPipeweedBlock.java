/*
 * Wild pipeweed, a FlowerLikeBlock with nothing added.
 */
package lotr.common.block;

public class WildPipeweedBlock extends FlowerLikeBlock {
}
