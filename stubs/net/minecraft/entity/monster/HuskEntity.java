// Stand-in for Minecraft 1.16.5: a husk, a plain mob of its own type.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * The game's husk extends ZombieEntity.
 */
public class HuskEntity extends MobEntity {
    public HuskEntity(EntityType<? extends HuskEntity> type, World world) {
        super(type, world);
    }
}
