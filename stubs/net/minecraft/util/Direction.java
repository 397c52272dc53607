// Stand-in for Minecraft 1.15.2's net.minecraft.util.Direction: the six sides of a block.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
