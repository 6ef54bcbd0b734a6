/*
 * Checks the speeder's type across its life. The tests cover random types from spawn setup and
 * breeding, saving and loading the type tag, rerolling an out-of-range type, and the texture
 * chosen for a type. The last test renders a speeder on the client and records the texture and
 * model boxes it draws. Three tests judge randomness with assertSpread over 300 draws.
 */
package com.calrolix.coldsspeeders.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calrolix.coldsspeeders.Game;
import com.calrolix.coldsspeeders.client.render.SpeederRenderer;
import com.calrolix.coldsspeeders.init.ModEntityTypes;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import org.junit.Test;

public class LifeTest {
    private final ServerWorld world = new ServerWorld();

    private static void assertSpread(Set<Integer> types) {
        // More than 30 distinct types out of 48 in 300 draws counts as a random spread. Each type
        // must lie in 0 to 47.
        assertTrue(types.toString(), types.size() > 30 && types.stream().allMatch(type -> type >= 0 && type < 48));
    }

    @Test
    public void spawnSetupGivesARandomTypeAndNoAI() {
        Set<Integer> types = new HashSet<>();
        for (int i = 0; i < 300; i++) {
            SpeederEntity speeder = Game.speeder(world, 0);
            // Game.speeder already ran spawn setup and then set type 0, so running setup again
            // must reroll the type and set the no-AI flag.
            speeder.func_213386_a(world, world.func_175649_E(new BlockPos(0, 0, 0)), SpawnReason.NATURAL, null, null);
            assertTrue(speeder.func_175446_cd());
            types.add(speeder.getSpeederType());
        }
        assertSpread(types);
    }

    @Test
    public void breedingGivesANewSpeederOfARandomTypeWithNoAI() {
        SpeederEntity parent = Game.speeder(world, 3);
        SpeederEntity mate = Game.speeder(world, 3);
        Set<Integer> types = new HashSet<>();
        for (int i = 0; i < 300; i++) {
            // Each breeding call makes a new child with its own random type and the no-AI flag
            // set.
            SpeederEntity child = (SpeederEntity) parent.func_241840_a(world, mate);
            assertTrue(child.func_175446_cd());
            types.add(child.getSpeederType());
        }
        assertSpread(types);
    }

    @Test
    public void theTypeIsSavedAndLoadedAndABadOneIsRerolled() {
        // A type-21 speeder's saved tag is read into one of type 5, and the type must become 21.
        CompoundNBT saved = Game.speeder(world, 21).func_189511_e(new CompoundNBT());
        SpeederEntity loaded = Game.speeder(world, 5);
        loaded.func_70020_e(saved);
        assertEquals(21, loaded.getSpeederType());

        loaded.func_70020_e(new CompoundNBT());
        // A tag without a SpeederType entry loads as type 0.
        assertEquals(0, loaded.getSpeederType());

        Set<Integer> types = new HashSet<>();
        CompoundNBT bad = new CompoundNBT();
        // 48 is one past the last type, so each load of this tag rerolls within 0 to 47.
        bad.func_74768_a("SpeederType", 48);
        for (int i = 0; i < 300; i++) {
            loaded.func_70020_e(bad);
            types.add(loaded.getSpeederType());
        }
        assertSpread(types);
    }

    @Test
    public void theTextureIsTheTypesAndAnUntypedSpeederTakesType0s() {
        Game.load();
        SpeederEntity untyped = ModEntityTypes.SPEEDER.get().func_200721_a(world);
        // A speeder built without spawn setup or setSpeederType reports 48. Its texture is the one
        // stored for type 0.
        assertEquals(48, untyped.getSpeederType());
        assertEquals(SpeederEntity.TEXTURE_BY_ID.get(0), untyped.getSpeederTexture());
        // Type 44 uses the ultra-rarity slimy texture.
        assertEquals("coldsspeeders:textures/entity/ultra/speeder_texture_slimy.png", Game.speeder(world, 44).getSpeederTexture().toString());
    }

    @Test
    public void theClientRendersTheSpeederModelWithItsTexture() {
        SpeederEntity speeder = Game.speeder(world, 21);
        EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
        assertTrue(manager.func_78713_a(speeder) instanceof SpeederRenderer);

        List<ResourceLocation> bound = new ArrayList<>();
        List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
        // The buffer source records each texture it is asked for and returns a consumer that
        // collects every model box drawn.
        manager.func_229084_a_(speeder, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F, new MatrixStack(), texture -> {
            bound.add(texture);
            return boxes::add;
        }, 15728880);
        // Type 21 binds the rare green texture, and only that one texture is bound.
        assertEquals("[coldsspeeders:textures/entity/rare/speeder_texture_green.png]", bound.toString());
        // The whole model draws 18 boxes.
        assertEquals(18, boxes.size());
    }
}
