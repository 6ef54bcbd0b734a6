// Stand-in for Minecraft 1.16.5: the attributes of each living entity type, the game's own and those that mods put.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    static {
        put(EntityType.field_200791_e, health(6.0D));
        put(EntityType.field_200803_q, health(40.0D));
        put(EntityType.field_200811_y, health(10.0D));
        put(EntityType.field_200763_C, health(20.0D));
        put(EntityType.field_203097_aH, health(20.0D));
        put(EntityType.field_200737_ac, health(8.0D));
        put(EntityType.field_200743_ai, health(16.0D));
        put(EntityType.field_200729_aH, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233813_a_());
    }

    private static AttributeModifierMap health(double maxHealth) {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, maxHealth).func_233813_a_();
    }

    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) {
        ATTRIBUTES.put(type, attributes);
    }

    /**
     * Throws for a type with no attributes; the game's lookup returns null there, after first
     * checking the attributes that mods put.
     */
    public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
        AttributeModifierMap attributes = ATTRIBUTES.get(type);
        if (attributes == null) {
            throw new IllegalStateException("No attributes registered for entity type " + type.getRegistryName());
        }
        return attributes;
    }
}
