// Stand-in for Minecraft 1.16.5: data that spawning hands from one entity of a group to the next.
package net.minecraft.entity;

public interface ILivingEntityData {
}
