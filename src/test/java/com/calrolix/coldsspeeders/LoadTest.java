/*
 * Loads the mod once and checks what registration produced. It checks the item count, that each
 * item has the mod's namespace and tab, and the tab icon. It checks one capsule's texture number
 * and one brush's link to its capsule. It also checks a freshly built speeder's attributes and the
 * ambient sound entry.
 */
package com.calrolix.coldsspeeders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calrolix.coldsspeeders.entities.SpeederEntity;
import com.calrolix.coldsspeeders.items.BrushItem;
import com.calrolix.coldsspeeders.items.SpeederCapsule;
import com.calrolix.coldsspeeders.items.SpeederCapsuleMystery;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class LoadTest {
    @Test
    public void loadingTheModRegistersItsItemsSpeederAndSound() {
        Game.load();
        // Exactly 80 keys are expected, so adding or removing any item changes this number.
        assertEquals(80, ForgeRegistries.ITEMS.getKeys().size());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            assertEquals("coldsspeeders", item.getRegistryName().func_110624_b());
            // assertSame requires every item to point at the one shared TAB instance, not an equal
            // copy.
            assertSame(ColdsSpeeders.TAB, item.func_77640_w());
        }
        assertTrue(ColdsSpeeders.TAB.func_78016_d().func_77973_b() instanceof SpeederCapsuleMystery);
        // The capsule's getTexture value equals the speeder type it stands for, here 47.
        assertEquals(47, ((SpeederCapsule) Game.item("speeder_capsule_winterhex")).getTexture());
        // A brush's getCapsule result must hold the very item registered under the matching
        // capsule id.
        assertSame(Game.item("speeder_capsule_tallpaw"), ((BrushItem) Game.item("brush_tallpaw")).getCapsule().func_77973_b());

        // The speeder is built straight from the registered entity type, without spawn setup, so
        // only its attribute defaults are seen.
        SpeederEntity speeder = (SpeederEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("coldsspeeders", "speeder")).func_200721_a(new ServerWorld());
        assertEquals(20.0F, speeder.func_110138_aP(), 0.0F);
        // The current health starts at the maximum of 20.
        assertEquals(20.0F, speeder.func_110143_aJ(), 0.0F);
        assertEquals(0.35D, speeder.func_233637_b_(Attributes.field_233821_d_), 1e-9);
        assertEquals(1.0D, speeder.func_110215_cj(), 0.0D);
        // The sound event must be registered under the speeder_ambient id.
        assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coldsspeeders", "speeder_ambient")));
    }
}
