// Stand-in for Minecraft 1.16.5: how a synced value is sent; nothing is sent here.
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
}
