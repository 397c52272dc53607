// Stand-in for Forge's net.minecraftforge.common.IPlantable: a plant, such as a sapling that a tree
// feature is grown from.
package net.minecraftforge.common;

public interface IPlantable {
}
