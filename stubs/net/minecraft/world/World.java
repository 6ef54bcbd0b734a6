// Stand-in for Minecraft 1.16.5: a world is its list of entities and its time of day.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public abstract class World {
    public final boolean field_72995_K;
    private final List<Entity> entities = new ArrayList<>();
    private long dayTime;

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_201670_d() {
        return field_72995_K;
    }

    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        return entities.add(entity);
    }

    /** The entities in the world, less those that were removed. */
    public List<Entity> func_241136_z_() {
        entities.removeIf(entity -> entity.field_70128_L);
        return entities;
    }

    public DifficultyInstance func_175649_E(BlockPos pos) {
        return new DifficultyInstance();
    }

    public void func_241114_a_(long dayTime) {
        this.dayTime = dayTime;
    }

    /** Day is the first half of each 24000-tick day. */
    public boolean func_72935_r() {
        return dayTime % 24000L < 12000L;
    }
}
