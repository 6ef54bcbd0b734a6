// Stand-in for Minecraft 1.16.5: an entity's position, motion, rotation, riding, synced data and saving, kept plain.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
    protected final Random field_70146_Z = new Random();
    protected final EntityDataManager field_70180_af = new EntityDataManager();
    protected UUID field_96093_i = UUID.randomUUID();
    public World field_70170_p;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70143_R;
    public boolean field_70160_al;
    public boolean field_70122_E;
    public boolean field_70128_L;
    private final EntityType<?> type;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity ridingEntity;
    private double posX;
    private double posY;
    private double posZ;
    private Vector3d motion = Vector3d.field_186680_a;
    private boolean noGravity;
    private boolean sneaking;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(CompoundNBT compound);

    protected abstract void func_213281_b(CompoundNBT compound);

    /** Saves the entity, as the game does when a chunk is saved. */
    public CompoundNBT func_189511_e(CompoundNBT compound) {
        // The game first saves position, motion, rotation and the UUID; this stub saves only what
        // the subclass writes.
        this.func_213281_b(compound);
        return compound;
    }

    /** Loads the entity from what func_189511_e saved. */
    public void func_70020_e(CompoundNBT compound) {
        // The game first reads back position, motion, rotation and the UUID; here only the
        // subclass's own data is loaded.
        this.func_70037_a(compound);
    }

    public EntityType<?> func_200600_R() {
        return type;
    }

    /**
     * The game runs its base tick here (fire, air, portals); this stub does nothing.
     */
    public void func_70071_h_() {
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    public void func_70107_b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.func_70107_b(x, y, z);
        this.func_70101_b(yaw, pitch);
        this.field_70126_B = yaw;
    }

    protected void func_70101_b(float yaw, float pitch) {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    public Vector3d func_213322_ci() {
        return motion;
    }

    public void func_213317_d(Vector3d motion) {
        this.motion = motion;
    }

    public void func_213293_j(double x, double y, double z) {
        this.motion = new Vector3d(x, y, z);
    }

    public boolean func_189652_ae() {
        return noGravity;
    }

    public void func_189654_d(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public void func_230245_c_(boolean onGround) {
        this.field_70122_E = onGround;
    }

    /** The box of the type's size around the entity's feet. */
    public AxisAlignedBB func_174813_aQ() {
        double half = type.width / 2.0D;
        return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.height, posZ + half);
    }

    /** Where a leash is tied, relative to the entity. */
    public Vector3d func_241205_ce_() {
        return new Vector3d(0.0D, type.height / 2.0D, 0.0D);
    }

    protected float func_225515_ai_() {
        // No block here slows an entity down.
        return 1.0F;
    }

    protected float func_226269_ah_() {
        // No block here weakens a jump.
        return 1.0F;
    }

    public boolean func_230279_az_() {
        // No type here is made immune to fire.
        return false;
    }

    public UUID func_110124_au() {
        return field_96093_i;
    }

    public boolean func_213453_ef() {
        return sneaking;
    }

    public void func_226284_e_(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_184207_aI() {
        return !passengers.isEmpty();
    }

    public List<Entity> func_184188_bt() {
        return passengers;
    }

    @Nullable
    public Entity func_184179_bs() {
        return passengers.isEmpty() ? null : passengers.get(0);
    }

    /** The player here is the one at the keys, so a player rider steers; otherwise the server does. */
    public boolean func_184186_bw() {
        return this.func_184179_bs() instanceof PlayerEntity || !field_70170_p.field_72995_K;
    }

    /** A sneaking entity can't mount. */
    public boolean func_184220_m(Entity vehicle) {
        if (this.func_213453_ef() || vehicle == ridingEntity) {
            return false;
        }
        this.func_184210_p();
        ridingEntity = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public void func_184210_p() {
        if (ridingEntity != null) {
            ridingEntity.passengers.remove(this);
            ridingEntity = null;
        }
    }

    /** Takes the entity out of the world; its riders get off. */
    public void func_70106_y() {
        field_70128_L = true;
        for (Entity passenger : new ArrayList<>(passengers)) {
            passenger.func_184210_p();
        }
        this.func_184210_p();
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** There is no sound engine here, so nothing is heard. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    @Nullable
    public ItemEntity func_199701_a_(ItemStack stack) {
        if (stack.func_190926_b() || field_70170_p.field_72995_K) {
            return null;
        }
        // The game also gives the dropped item its default pickup delay; this stub does not.
        ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
        field_70170_p.func_217376_c(item);
        return item;
    }
}
