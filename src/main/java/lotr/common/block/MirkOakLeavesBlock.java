/*
 * Mirk oak leaves, taking all behaviour from LOTRBlockLeaves unchanged.
 */
package lotr.common.block;

public class MirkOakLeavesBlock extends LOTRBlockLeaves {
}
