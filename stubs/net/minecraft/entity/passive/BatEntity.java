// Stand-in for Minecraft 1.16.5: a bat, a plain mob of its own type.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * The game's bat extends AmbientEntity.
 */
public class BatEntity extends MobEntity {
    public BatEntity(EntityType<? extends BatEntity> type, World world) {
        super(type, world);
    }
}
