// Stand-in for Minecraft 1.16.5: a sheep, a plain mob of its own type.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * The game's sheep extends AnimalEntity.
 */
public class SheepEntity extends MobEntity {
    public SheepEntity(EntityType<? extends SheepEntity> type, World world) {
        super(type, world);
    }
}
