// Stand-in for Minecraft 1.16.5: health from the type's attributes, effects, movement input, travel over flat
// ground at y = 0, and the living tick that moves the entity and collides it with what it touches.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
    public float field_70702_br;
    public float field_70701_bs;
    public float field_191988_bg;
    public float field_70761_aq;
    public float field_70759_as;
    public float field_70747_aH = 0.02F;
    private float aiMoveSpeed;
    private float health;
    private final AttributeModifierMap attributes;
    private final Map<Effect, EffectInstance> effects = new HashMap<>();

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
        this.health = this.func_110138_aP();
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        if (compound.func_74764_b("Health")) {
            this.func_70606_j(compound.func_74760_g("Health"));
        }
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        compound.func_74776_a("Health", health);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) this.func_233637_b_(Attributes.field_233818_a_);
    }

    public double func_233637_b_(Attribute attribute) {
        return attributes.func_233804_a_(attribute);
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    public boolean func_70631_g_() {
        return false;
    }

    public void func_191989_p(float moveForward) {
        this.field_191988_bg = moveForward;
    }

    public void func_70657_f(float moveVertical) {
        this.field_70701_bs = moveVertical;
    }

    public float func_70689_ay() {
        return aiMoveSpeed;
    }

    public void func_70659_e(float speed) {
        this.aiMoveSpeed = speed;
    }

    /** Swings the limbs while walking; nothing is drawn here to animate. */
    public void func_233629_a_(LivingEntity entity, boolean flying) {
    }

    public boolean func_195064_c(EffectInstance effect) {
        // An effect of the same kind is simply replaced and true is always returned; the game
        // first checks that the effect can apply and merges it with the one already active.
        effects.put(effect.func_188419_a(), effect);
        return true;
    }

    public boolean func_70644_a(Effect effect) {
        return effects.containsKey(effect);
    }

    @Nullable
    public EffectInstance func_70660_b(Effect effect) {
        return effects.get(effect);
    }

    /** Moves by the input turned by the yaw, at the move speed on the ground or the jump movement factor in the air. */
    public void func_213352_e(Vector3d input) {
        // On the ground the game scales the move speed by the block's slipperiness; here it is
        // used as is.
        float speed = this.field_70122_E ? this.func_70689_ay() : this.field_70747_aH;
        float sin = MathHelper.func_76126_a(this.field_70177_z * ((float) Math.PI / 180F));
        float cos = MathHelper.func_76134_b(this.field_70177_z * ((float) Math.PI / 180F));
        Vector3d m = this.func_213322_ci().func_72441_c((input.field_72450_a * cos - input.field_72449_c * sin) * speed,
                input.field_72448_b * speed, (input.field_72449_c * cos + input.field_72450_a * sin) * speed);
        double y = Math.max(0.0D, this.func_226278_cu_() + m.field_72448_b);
        this.func_70107_b(this.func_226277_ct_() + m.field_72450_a, y, this.func_226281_cx_() + m.field_72449_c);
        this.field_70122_E = y <= 0.0D;
        double motionY = this.field_70122_E ? 0.0D : (this.func_189652_ae() ? m.field_72448_b : m.field_72448_b - 0.08D) * 0.98D;
        // The 0.91 drag holds on the ground too; the game multiplies the block's slipperiness into
        // it there.
        this.func_213293_j(m.field_72450_a * 0.91D, motionY, m.field_72449_c * 0.91D);
    }

    public void func_70636_d() {
        this.func_213352_e(new Vector3d(field_70702_br, field_70701_bs, field_191988_bg));
        AxisAlignedBB box = this.func_174813_aQ();
        for (Entity other : new ArrayList<>(field_70170_p.func_241136_z_())) {
            if (other != this && box.func_72326_a(other.func_174813_aQ())) {
                this.func_82167_n(other);
            }
        }
    }

    /** The game pushes the two apart here; nothing that runs here needs it. */
    protected void func_82167_n(Entity entity) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70636_d();
        // Riders sit at the vehicle's own position here; the game raises them by its mounted
        // offset.
        for (Entity passenger : this.func_184188_bt()) {
            passenger.func_70107_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
        }
    }

    @Override
    public boolean func_70089_S() {
        return super.func_70089_S() && health > 0.0F;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!this.func_70089_S()) {
            return false;
        }
        // Damage is taken in full, with no armour, resistance or hurt cooldown, unlike the game.
        this.func_70606_j(health - amount);
        if (health <= 0.0F) {
            this.func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource cause) {
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause));
    }
}
