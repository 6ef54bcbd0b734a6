/*
 * Checks what using a speeder does for each held item and stance. A crouching player heals it with
 * iron ingots, repaints it with a brush, or packs it into its capsule with anything else. A player
 * who is not crouching mounts it. The tests also check that creative mode spends no items and how
 * SpeederHelper maps a type number to a capsule. Every test gets its own world and player.
 */
package com.calrolix.coldsspeeders.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calrolix.coldsspeeders.Game;
import com.calrolix.coldsspeeders.util.enums.SpeederHelper;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import org.junit.Test;

public class InteractTest {
    private final ServerWorld world = new ServerWorld();
    /**
     * JUnit makes a new instance for each test method, so this player and world start fresh in
     * every test.
     */
    private final PlayerEntity player = Game.player(world);

    /**
     * Spawns a speeder of the given type, hands the player one brush and uses the speeder. It
     * asserts that the brush stack was spent, then returns the type the speeder ended with. The
     * caller must have set crouching first.
     */
    private int paint(String brush, int type) {
        SpeederEntity speeder = Game.speeder(world, type);
        ItemStack stack = Game.give(player, brush);
        speeder.func_230254_b_(player, Hand.MAIN_HAND);
        assertTrue(stack.func_190926_b());
        return speeder.getSpeederType();
    }

    @Test
    public void crouchingWithAnIronIngotHealsAHurtSpeeder() {
        SpeederEntity speeder = Game.speeder(world, 3);
        // With health at 5, one ingot must land between 8 and 10, which is a heal of 3 to 5.
        speeder.func_70606_j(5.0F);
        ItemStack ingots = new ItemStack(Items.field_151042_j, 3);
        player.func_184611_a(Hand.MAIN_HAND, ingots);
        player.func_226284_e_(true);
        speeder.func_230254_b_(player, Hand.MAIN_HAND);
        float health = speeder.func_110143_aJ();
        assertTrue(String.valueOf(health), health >= 8.0F && health <= 10.0F);
        // Exactly one of the three ingots is spent.
        assertEquals(2, ingots.func_190916_E());

        speeder.func_70606_j(19.0F);
        speeder.func_230254_b_(player, Hand.MAIN_HAND);
        assertEquals(20.0F, speeder.func_110143_aJ(), 0.0F);
        // Across the use at 19 health and this use at full health, exactly one more ingot is
        // spent, leaving 1.
        speeder.func_230254_b_(player, Hand.MAIN_HAND);
        assertEquals(1, ingots.func_190916_E());
        speeder.func_70606_j(19.0F);
        // In creative mode the speeder still heals from 19 to 20 without spending an ingot.
        player.field_71075_bZ.field_75098_d = true;
        speeder.func_230254_b_(player, Hand.MAIN_HAND);
        assertEquals(20.0F, speeder.func_110143_aJ(), 0.0F);
        assertEquals(1, ingots.func_190916_E());
        // Using a speeder with ingots never packs it: it is still in the world after every use
        // above.
        assertTrue(world.func_241136_z_().contains(speeder));
    }

    @Test
    public void paintingFollowsTheBrushType() {
        player.func_226284_e_(true);
        // Traced: red on type 13 gives 29, black on 0 gives 16, and red on 29 gives 13 again. A
        // coloured brush moves between a base type and the rare type 16 above it.
        assertEquals(29, paint("brush_red", 13));
        assertEquals(16, paint("brush_black", 0));
        assertEquals(13, paint("brush_red", 29));
        // The golden brush sets type 34 whatever the starting type, and it is spent even when the
        // type does not change.
        assertEquals(34, paint("brush_golden", 34));
        assertEquals(34, paint("brush_golden", 2));

        player.field_71075_bZ.field_75098_d = true;
        SpeederEntity speeder = Game.speeder(world, 1);
        ItemStack brush = Game.give(player, "brush_blue");
        speeder.func_230254_b_(player, Hand.MAIN_HAND);
        // Blue on type 1 gives 17 as in survival, but in creative the brush count stays at 1.
        assertEquals(17, speeder.getSpeederType());
        assertEquals(1, brush.func_190916_E());
    }

    @Test
    public void crouchingWithAnythingElsePacksTheSpeederWithItsHealth() {
        SpeederEntity speeder = Game.speeder(world, 29);
        speeder.func_70606_j(12.5F);
        player.func_226284_e_(true);
        // Crouching with an empty hand removes the speeder and fills the hand with the capsule for
        // its type. For type 29 that is the red rare capsule.
        speeder.func_230254_b_(player, Hand.MAIN_HAND);
        assertTrue(Game.all(world, SpeederEntity.class).isEmpty());
        ItemStack capsule = player.func_184586_b(Hand.MAIN_HAND);
        assertSame(Game.item("speeder_capsule_red_rare"), capsule.func_77973_b());
        // The current health is saved in the capsule's tag under "health", here 12.5.
        assertEquals(12.5F, capsule.func_77978_p().func_74760_g("health"), 0.0F);
        // The packed speeder has no passengers.
        assertTrue(speeder.func_184188_bt().isEmpty());

        // Using that capsule brings the same type and health back into the world.
        capsule.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
        SpeederEntity back = Game.all(world, SpeederEntity.class).get(0);
        assertEquals(29, back.getSpeederType());
        assertEquals(12.5F, back.func_110143_aJ(), 0.0F);
    }

    @Test
    public void usingAnAdultSpeederWithoutCrouchingMountsIt() {
        SpeederEntity speeder = Game.speeder(world, 7);
        speeder.func_230254_b_(player, Hand.MAIN_HAND);
        // A plain use with any item that is not an ingot or a brush makes the player the
        // controlling passenger.
        assertSame(player, speeder.func_184179_bs());

        PlayerEntity other = Game.player(world);
        speeder.func_230254_b_(other, Hand.MAIN_HAND);
        other.func_226284_e_(true);
        speeder.func_230254_b_(other, Hand.MAIN_HAND);
        // Once the speeder is ridden, a second player adds no passenger, whether crouching or not.
        assertEquals(1, speeder.func_184188_bt().size());

        other.func_226284_e_(false);
        SpeederEntity child = Game.speeder(world, 7);
        // A negative age makes the entity a child, which cannot be mounted.
        child.func_70873_a(-100);
        child.func_230254_b_(other, Hand.MAIN_HAND);
        assertTrue(child.func_184188_bt().isEmpty());
    }

    @Test
    public void eachTypeGivesItsCapsuleAndAnythingElseTheBlackOne() {
        assertSame(Game.item("speeder_capsule_black"), SpeederHelper.getSpeeder(0).func_77973_b());
        assertSame(Game.item("speeder_capsule_sirfizz"), SpeederHelper.getSpeeder(38).func_77973_b());
        assertSame(Game.item("speeder_capsule_winterhex"), SpeederHelper.getSpeeder(47).func_77973_b());
        // Type numbers outside 0 to 47, such as 48 and -1, fall back to the black capsule.
        assertSame(Game.item("speeder_capsule_black"), SpeederHelper.getSpeeder(48).func_77973_b());
        assertSame(Game.item("speeder_capsule_black"), SpeederHelper.getSpeeder(-1).func_77973_b());
    }
}
