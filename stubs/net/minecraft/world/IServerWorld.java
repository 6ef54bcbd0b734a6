// Stand-in for Minecraft 1.16.5: a world on the server, where entities spawn.
package net.minecraft.world;

public interface IServerWorld {
}
