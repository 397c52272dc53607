package lotr.common.block;

/**
 * Nettles grow as tall grass does.
 */
public class NettleBlock extends LOTRTallGrassBlock {
}
