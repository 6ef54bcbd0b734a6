// Stand-in for Minecraft 1.16.5: a phantom, a plain mob of its own type.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * The game's phantom extends FlyingEntity.
 */
public class PhantomEntity extends MobEntity {
    public PhantomEntity(EntityType<? extends PhantomEntity> type, World world) {
        super(type, world);
    }
}
