// Stand-in for Minecraft 1.15.2's net.minecraft.world.server.ServerWorld: the server's world.
package net.minecraft.world.server;

import net.minecraft.world.World;

public abstract class ServerWorld extends World {
}
