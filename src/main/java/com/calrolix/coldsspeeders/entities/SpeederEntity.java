/*
 * Defines a rideable mob built on AbstractHorseEntity. Its look comes from a synced integer type
 * from 0 to 47, which is chosen at random on spawn and on breeding, changed by brush items and
 * mapped to a texture through TEXTURE_BY_ID. In func_230254_b_ a player interaction either heals
 * it, repaints it through paintSpeeder, or turns it into an item from SpeederHelper that carries
 * its health, before the inherited handling or func_110237_h runs. func_213352_e steers it from
 * the rider's yaw and inputs and adds its own jump push, while func_82167_n damages other mobs it
 * touches while ridden. The type is saved under the SpeederType key, and loads pass through
 * setSpeederType, which replaces out-of-range values.
 */
package com.calrolix.coldsspeeders.entities;

import com.calrolix.coldsspeeders.init.ModEntityTypes;
import com.calrolix.coldsspeeders.items.BrushItem;
import com.calrolix.coldsspeeders.util.enums.SpeederHelper;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpeederEntity extends AbstractHorseEntity {

    /**
     * Synced integer holding the current type. getSpeederType, setSpeederType and the pickup
     * branch of func_230254_b_ read or write it, and func_70088_a registers it with the value 48.
     */
    private static final DataParameter<Integer> SPEEDER_TYPE = EntityDataManager.func_187226_a(SpeederEntity.class, DataSerializers.field_187192_b);
    /**
     * Count of types and exclusive upper bound: valid types are 0 to 47, random picks use
     * nextInt(48), and TEXTURE_BY_ID has one entry per valid value.
     */
    private static final int totalSpeeders = 48;

    public SpeederEntity(EntityType<? extends AbstractHorseEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Base values for three attributes; the 0.35 given to field_233821_d_ is what func_213352_e
     * reads back as the ridden speed.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 20.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.35D)
                .func_233815_a_(Attributes.field_233830_m_, 1.0D);
    }

    /**
     * These three overrides return fixed zeros in place of the inherited values.
     */
    protected float func_110267_cL() {
        return 0.0F;
    }

    protected double func_110245_cM() {
        return 0.0D;
    }

    protected double func_110203_cN() {
        return 0.0D;
    }

    protected void func_184651_r() {
        super.func_184651_r();
    }

    /**
     * The sneaking branches are tested first and all of them need func_184207_aI to be false. The
     * two delegations to super below apply only when func_213453_ef is false, so every other case,
     * including the end of any sneaking branch, reaches func_110237_h.
     */
    public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        if (playerIn.func_213453_ef() && !this.func_184207_aI() && itemstack.func_77973_b() == Items.field_151042_j) {
            // Healing happens only below func_110138_aP; at or above it the held item is kept.
            if (this.func_110143_aJ() < this.func_110138_aP()) {
                // Adds 3 to 5 health, as nextInt(3) yields 0..2; the game keeps it at most the max.
                this.func_70606_j(this.func_110143_aJ() + 3.0F + field_70146_Z.nextInt(3));
                // One item is used up unless field_75098_d is set on the player's field_71075_bZ.
                if (!playerIn.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }
            }
        } else if (playerIn.func_213453_ef() && !this.func_184207_aI() && itemstack.func_77973_b() instanceof BrushItem) {
            // Painting uses up one brush; paintSpeeder decides how the brush type and the current
            // type combine.
            paintSpeeder(itemstack);
            this.func_184185_a(SoundEvents.field_187886_fs, this.func_70599_aP(), 1.0F);
            if (!playerIn.field_71075_bZ.field_75098_d) {
                itemstack.func_190918_g(1);
            }
        } else if (playerIn.func_213453_ef() && !this.func_184207_aI()) {
            // Any other held item, an empty hand included, picks the speeder up: the item for the
            // current type gets a health float, goes to the player, and func_70106_y removes the
            // entity.
            ItemStack speeder = SpeederHelper.getSpeeder(this.field_70180_af.func_187225_a(SPEEDER_TYPE));
            CompoundNBT nbt = speeder.func_196082_o();
            nbt.func_74776_a("health", this.func_110143_aJ());
            ItemHandlerHelper.giveItemToPlayer(playerIn, speeder);
            this.func_184185_a(SoundEvents.field_187686_e, this.func_70599_aP(), 1.0F);
            this.func_70106_y();
        }

        // Non-sneaking use on a ridden adult, or any non-sneaking use while func_70631_g_ is true,
        // goes to the inherited handling.
        if (!playerIn.func_213453_ef() && !this.func_70631_g_() && this.func_184207_aI()) {
            return super.func_230254_b_(playerIn, handIn);
        }
        if (!playerIn.func_213453_ef() && this.func_70631_g_()) {
            return super.func_230254_b_(playerIn, handIn);
        }
        // Reached by non-sneaking use on an unridden adult and after each sneaking case; the
        // returned result depends on the world's field_72995_K.
        this.func_110237_h(playerIn);
        return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
    }


    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity baby) {
        // Parents do not shape the baby's type: func_213386_a runs with BREEDING and picks a
        // random type from 0 to 47, and the overridden func_190681_a ignores both of its
        // arguments.
        SpeederEntity entity = new SpeederEntity(ModEntityTypes.SPEEDER.get(), this.field_70170_p);
        entity.func_213386_a((IServerWorld) this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(entity.func_241205_ce_())), SpawnReason.BREEDING, null, null);
        this.func_190681_a(baby, entity);
        return entity;
    }

    /**
     * A brush that matches a current type from 0 to 15 upgrades it to the type 16 higher; any
     * other pairing sets the brush type itself. For example, type 5 with brush 5 becomes 21, type
     * 21 with brush 5 becomes 5, and brush 99 ends as a random type because setSpeederType rejects
     * it.
     */
    private void paintSpeeder(ItemStack brush) {
        int paintType = ((BrushItem) brush.func_77973_b()).getType();
        int speederType = getSpeederType();
        // When the equal value is 16 or more, the final else branch sets it to itself, so nothing
        // changes.
        if (paintType == speederType) {
            if (paintType == 0) {
                this.setSpeederType(16);
            } else if (paintType == 1) {
                this.setSpeederType(17);
            } else if (paintType == 2) {
                this.setSpeederType(18);
            } else if (paintType == 3) {
                this.setSpeederType(19);
            } else if (paintType == 4) {
                this.setSpeederType(20);
            } else if (paintType == 5) {
                this.setSpeederType(21);
            } else if (paintType == 6) {
                this.setSpeederType(22);
            } else if (paintType == 7) {
                this.setSpeederType(23);
            } else if (paintType == 8) {
                this.setSpeederType(24);
            } else if (paintType == 9) {
                this.setSpeederType(25);
            } else if (paintType == 10) {
                this.setSpeederType(26);
            } else if (paintType == 11) {
                this.setSpeederType(27);
            } else if (paintType == 12) {
                this.setSpeederType(28);
            } else if (paintType == 13) {
                this.setSpeederType(29);
            } else if (paintType == 14) {
                this.setSpeederType(30);
            } else if (paintType == 15) {
                this.setSpeederType(31);
            } else {
                this.setSpeederType(paintType);
            }
        } else {
            this.setSpeederType(paintType);
        }
    }

    /**
     * Keys 0 to 15 are base textures, and keys 16 to 31 are the same sixteen names in the rare
     * folder in the same order, which is why paintSpeeder adds 16. Keys 32 to 47 hold the
     * remaining designs. The lambda fills the map once, when the class loads.
     */
    public static final Map<Integer, ResourceLocation> TEXTURE_BY_ID = Util.func_200696_a(Maps.newHashMap(), texture -> {
        texture.put(0, new ResourceLocation("coldsspeeders", "textures/entity/base/speeder_texture_black.png"));
        texture.put(1, new ResourceLocation("coldsspeeders", "textures/entity/base/speeder_texture_blue.png"));
        texture.put(2, new ResourceLocation("coldsspeeders", "textures/entity/base/speeder_texture_brown.png"));
        texture.put(3, new ResourceLocation("coldsspeeders", "textures/entity/base/speeder_texture_cyan.png"));
        texture.put(4, new ResourceLocation("coldsspeeders", "textures/entity/base/speeder_texture_gray.png"));
        texture.put(5, new ResourceLocation("coldsspeeders", "textures/entity/base/speeder_texture_green.png"));
        texture.put(6, new ResourceLocation("coldsspeeders", "textures/entity/base/speeder_texture_light_blue.png"));
        texture.put(7, new ResourceLocation("coldsspeeders", "textures/entity/base/speeder_texture_light_gray.png"));
        texture.put(8, new ResourceLocation("coldsspeeders", "textures/entity/base/speeder_texture_lime.png"));
        texture.put(9, new ResourceLocation("coldsspeeders", "textures/entity/base/speeder_texture_magenta.png"));
        texture.put(10, new ResourceLocation("coldsspeeders", "textures/entity/base/speeder_texture_orange.png"));
        texture.put(11, new ResourceLocation("coldsspeeders", "textures/entity/base/speeder_texture_pink.png"));
        texture.put(12, new ResourceLocation("coldsspeeders", "textures/entity/base/speeder_texture_purple.png"));
        texture.put(13, new ResourceLocation("coldsspeeders", "textures/entity/base/speeder_texture_red.png"));
        texture.put(14, new ResourceLocation("coldsspeeders", "textures/entity/base/speeder_texture_white.png"));
        texture.put(15, new ResourceLocation("coldsspeeders", "textures/entity/base/speeder_texture_yellow.png"));
        texture.put(16, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_black.png"));
        texture.put(17, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_blue.png"));
        texture.put(18, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_brown.png"));
        texture.put(19, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_cyan.png"));
        texture.put(20, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_gray.png"));
        texture.put(21, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_green.png"));
        texture.put(22, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_light_blue.png"));
        texture.put(23, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_light_gray.png"));
        texture.put(24, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_lime.png"));
        texture.put(25, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_magenta.png"));
        texture.put(26, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_orange.png"));
        texture.put(27, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_pink.png"));
        texture.put(28, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_purple.png"));
        texture.put(29, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_red.png"));
        texture.put(30, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_white.png"));
        texture.put(31, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_yellow.png"));
        texture.put(32, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_diamond.png"));
        texture.put(33, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_emerald.png"));
        texture.put(34, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_gold.png"));
        texture.put(35, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_redstone.png"));
        texture.put(36, new ResourceLocation("coldsspeeders", "textures/entity/ultra/speeder_texture_eightball.png"));
        texture.put(37, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_checkered.png"));
        texture.put(38, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_alder.png"));
        texture.put(39, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_sunset.png"));
        texture.put(40, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_sunrise.png"));
        texture.put(41, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_camo_green.png"));
        texture.put(42, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_camo_pink.png"));
        texture.put(43, new ResourceLocation("coldsspeeders", "textures/entity/rare/speeder_texture_rainbow.png"));
        texture.put(44, new ResourceLocation("coldsspeeders", "textures/entity/ultra/speeder_texture_slimy.png"));
        texture.put(45, new ResourceLocation("coldsspeeders", "textures/entity/ultra/speeder_texture_nyan.png"));
        texture.put(46, new ResourceLocation("coldsspeeders", "textures/entity/ultra/speeder_texture_birchwood.png"));
        texture.put(47, new ResourceLocation("coldsspeeders", "textures/entity/ultra/speeder_texture_frostline.png"));
    });

    public ResourceLocation getSpeederTexture() {
        // Types with no entry, such as the starting value 48 before any setSpeederType call, fall
        // back to the texture for key 0.
        return TEXTURE_BY_ID.getOrDefault(this.getSpeederType(), TEXTURE_BY_ID.get(0));
    }

    public int getSpeederType() {
        return this.field_70180_af.func_187225_a(SPEEDER_TYPE);
    }

    /**
     * Any value below 0 or at least 48 is replaced with a random type, so out-of-range brush or
     * saved values never reach the synced parameter; for example, -1 and 48 both become
     * nextInt(48).
     */
    public void setSpeederType(int type) {
        if (type < 0 || type >= totalSpeeders) {
            type = field_70146_Z.nextInt(totalSpeeders);
        }
        this.field_70180_af.func_187227_b(SPEEDER_TYPE, type);
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // The loaded value passes through setSpeederType, so an out-of-range saved number yields a
        // random type.
        setSpeederType(compound.func_74762_e("SpeederType"));
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Written under the same key that func_70037_a reads back.
        compound.func_74768_a("SpeederType", getSpeederType());
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Starts at 48, which is outside the valid range; func_213386_a replaces it on spawn, and
        // until then getSpeederTexture maps it to key 0.
        this.field_70180_af.func_187214_a(SPEEDER_TYPE, totalSpeeders);
    }

    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        spawnDataIn = super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
        // The random type is set after the inherited spawn setup, and then the same two calls that
        // func_190681_a makes follow.
        this.setSpeederType(field_70146_Z.nextInt(totalSpeeders));
        func_94061_f(true);
        func_230279_az_();
        return spawnDataIn;
    }

    /**
     * Returns 0 for every player.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 0;
    }

    /**
     * No sound event here; the next two methods return fixed events whatever their input.
     */
    @Nullable
    protected SoundEvent func_184639_G() {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187539_bB;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187686_e;
    }

    /**
     * These three empty bodies replace the inherited behaviour of their hooks.
     */
    protected void func_190680_a(SoundType soundType) {}

    protected void func_205715_ee() {}

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {}

    /**
     * Because this is always true, the ridden branch of func_213352_e depends only on
     * func_184207_aI.
     */
    public boolean func_82171_bF() { return true; }

    public void func_70636_d() {
        // Before the inherited update runs, field_70143_R is set to 0 on a player rider and on the
        // speeder itself.
        if (this.func_184207_aI() && this.func_184179_bs() != null && this.func_184179_bs() instanceof PlayerEntity) {
            this.func_184179_bs().field_70143_R = 0;
        }
        field_70143_R = 0;
        super.func_70636_d();
    }

    /**
     * Both of these return true unconditionally.
     */
    public boolean func_110248_bS() {
        return true;
    }

    @Override
    public boolean func_110257_ck() {
        return true;
    }


    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Returns false for any distance.
        return false;
    }

    @Override
    public void func_190681_a(AgeableEntity baby, AbstractHorseEntity parent) {
        func_94061_f(true);
        func_230279_az_();
    }


    protected float func_225515_ai_() {
        return super.func_225515_ai_();
    }

    /**
     * Runs only while func_70089_S is true. With a rider it copies the rider's yaw, halves the
     * rider's pitch and turns the rider's inputs into movement; without one it restores the
     * default travel settings.
     */
    @Override
    public void func_213352_e(Vector3d travelVector) {
        if (this.func_70089_S()) {
            if (this.func_184207_aI() && this.func_82171_bF()) {
                // The cast expects the rider to be a LivingEntity.
                LivingEntity livingentity = (LivingEntity) this.func_184179_bs();
                assert livingentity != null;
                this.field_70177_z = livingentity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = livingentity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70761_aq;
                // Strafe input is halved, and zero or backward forward input is cut to a quarter,
                // so -1.0 becomes -0.25.
                float strafe = livingentity.field_70702_br * 0.5F;
                float forward = livingentity.field_191988_bg;
                if (forward <= 0.0F) {
                    forward *= 0.25F;
                    this.field_110285_bP = 0;
                    this.func_189654_d(false);
                    this.func_70657_f(-0.01F);
                }
                // Positive forward input sets func_189654_d to true and calls func_191989_p with
                // 1.3, so moving forward and standing still use opposite func_189654_d settings.
                if (forward > 0.0F) {
                    this.func_189654_d(true);
                    this.func_70657_f(-0.01F);
                    this.func_191989_p(1.3F);
                    this.func_230245_c_(true);
                }
                // A pending field_110277_bt is turned into vertical motion once and then reset to
                // 0.
                if (this.field_110277_bt > 0.0F) {
                    // Example: with func_110215_cj at 0.7, field_110277_bt at 1.0 and
                    // func_226269_ah_ at 1.0 the motion is 0.7. When effect field_76430_j is
                    // present, (amplifier + 1) * 0.1 is added, so amplifier 1 gives 0.9.
                    double jumpStrength = this.func_110215_cj() * this.field_110277_bt * this.func_226269_ah_();
                    double jumpMotion;
                    if (this.func_70644_a(Effects.field_76430_j)) {
                        jumpMotion = jumpStrength + (Objects.requireNonNull(this.func_70660_b(Effects.field_76430_j)).func_76458_c() + 1) * 0.1F;
                    } else {
                        jumpMotion = jumpStrength;
                    }

                    Vector3d vector3d = this.func_213322_ci();
                    this.func_213293_j(vector3d.field_72450_a, jumpMotion, vector3d.field_72449_c);
                    this.field_70160_al = true;
                    net.minecraftforge.common.ForgeHooks.onLivingJump(this);
                    // Forward input also adds a horizontal push of 0.4 * field_110277_bt along the
                    // yaw. At yaw 0, sin is 0 and cos is 1, so a value of 1.0 adds 0.4 to z and
                    // nothing to x; at yaw 90 it adds -0.4 to x.
                    if (forward > 0.0F) {
                        float yawSin = MathHelper.func_76126_a(this.field_70177_z * ((float)Math.PI / 180F));
                        float yawCos = MathHelper.func_76134_b(this.field_70177_z * ((float)Math.PI / 180F));
                        this.func_213317_d(this.func_213322_ci().func_72441_c(-0.4F * yawSin * this.field_110277_bt, 0.0D, 0.4F * yawCos * this.field_110277_bt));
                    }

                    // Clearing this here makes the jump apply for a single call only.
                    this.field_110277_bt = 0.0F;
                }

                // field_70747_aH scales with func_70689_ay, so a value of 0.35 gives 0.035.
                this.field_70747_aH = this.func_70689_ay() * 0.1F;
                // Only when func_184186_bw is true does the speed come from the field_233821_d_
                // attribute and the rider's inputs drive the inherited travel. Otherwise a player
                // rider leaves the speeder with zero motion.
                if (this.func_184186_bw()) {
                    this.func_70659_e((float)this.func_233637_b_(Attributes.field_233821_d_));
                    super.func_213352_e(new Vector3d(strafe, travelVector.field_72448_b, forward));
                } else if (livingentity instanceof PlayerEntity) {
                    this.func_213317_d(Vector3d.field_186680_a);
                }

                this.func_233629_a_(this, false);
            } else {
                // Once the rider is gone, gravity comes back.
                this.func_189654_d(false);
                this.func_70657_f(-0.01F);
                // Without a rider, field_70747_aH goes back to a fixed 0.02 and the input vector
                // passes to the inherited travel unchanged.
                this.field_70747_aH = 0.02F;
                super.func_213352_e(travelVector);
            }
        }
    }

    /**
     * Empty, so this hook does nothing for this entity.
     */
    @Override
    public void func_110199_f(PlayerEntity playerEntity) { }

    @Override
    protected void func_205714_dM() {
        super.func_205714_dM();
    }

    @Override
    protected void func_82167_n(Entity entityIn) {
        // super is not called, so contact with anything that is not a mob is ignored here. Only
        // mobs that are not speeders take damage, and only while this speeder is ridden.
        if (entityIn instanceof MobEntity) {
            if (!(entityIn instanceof SpeederEntity)) {
                if (this.func_184207_aI()) {
                    // Damage is 8 plus nextInt(9), which gives 8 to 16 per hit, from a new source
                    // named speeder_collide.
                    entityIn.func_70097_a(new DamageSource("speeder_collide"), 8.0F + field_70146_Z.nextInt(9));
                }
            }
        }
    }
}
