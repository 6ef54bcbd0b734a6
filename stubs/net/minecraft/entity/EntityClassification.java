// Stand-in for Minecraft 1.16.5: the kinds of entity that spawn together.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER, CREATURE, AMBIENT, MISC
}
