// Stand-in for Minecraft 1.16.5: the ridable horse base, with its jump power and owner.
package net.minecraft.entity.passive.horse;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class AbstractHorseEntity extends AgeableEntity {
    protected float field_110277_bt;
    protected int field_110285_bP;
    private UUID owner;

    protected AbstractHorseEntity(EntityType<? extends AbstractHorseEntity> type, World world) {
        super(type, world);
    }

    public double func_110215_cj() {
        return this.func_233637_b_(Attributes.field_233830_m_);
    }

    /** The rider's jump key, held 0 to 90 ticks or more, sets the power from 0 to 1. */
    public void func_110206_u(int jumpKey) {
        // Here 45 ticks give 0.5; the game gives 0.4 + 0.4 × 45/90 = 0.6, and 1 from 90.
        this.field_110277_bt = Math.max(0.0F, Math.min(1.0F, jumpKey / 90.0F));
    }

    public void func_110237_h(PlayerEntity player) {
        player.field_70177_z = this.field_70177_z;
        player.field_70125_A = this.field_70125_A;
        if (!this.field_70170_p.field_72995_K) {
            player.func_184220_m(this);
        }
    }

    public void func_184779_b(@Nullable UUID owner) {
        this.owner = owner;
    }

    @Nullable
    public UUID func_184780_dh() {
        return owner;
    }

    /** A horse here carries no saddle in its inventory. */
    public boolean func_110257_ck() {
        return false;
    }

    /** Opens the horse's screen; there are no screens here. */
    public void func_110199_f(PlayerEntity player) {
    }

    protected void func_205714_dM() {
    }

    /** A foal here takes nothing from its parents. */
    protected void func_190681_a(AgeableEntity mate, AbstractHorseEntity child) {
    }
}
