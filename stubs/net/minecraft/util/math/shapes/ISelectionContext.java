// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.shapes.ISelectionContext: who asks for a
// shape; nothing in the stand-in reads it.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
