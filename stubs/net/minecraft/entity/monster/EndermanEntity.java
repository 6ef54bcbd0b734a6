// Stand-in for Minecraft 1.16.5: an enderman, a plain mob of its own type.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * The game's enderman extends MonsterEntity.
 */
public class EndermanEntity extends MobEntity {
    public EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
        super(type, world);
    }
}
