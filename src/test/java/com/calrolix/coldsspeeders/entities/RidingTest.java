/*
 * Drives a ridden speeder tick by tick through the rider's strafe and forward input and measures
 * the movement of each tick. The tests cover steering speeds, turning to the rider's view, falling
 * once the rider is off, jumps, fall-distance reset and ramming mobs. The ridden helper mounts the
 * player and runs one idle tick, so each step measures a single tick of input.
 */
package com.calrolix.coldsspeeders.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calrolix.coldsspeeders.Game;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import org.junit.Test;

public class RidingTest {
    private final ServerWorld world = new ServerWorld();
    private final PlayerEntity player = Game.player(world);

    /** A speeder that the player has mounted and that has stood one tick. */
    private SpeederEntity ridden() {
        SpeederEntity speeder = Game.speeder(world, 4);
        speeder.func_230254_b_(player, Hand.MAIN_HAND);
        // Zero input for the settling tick keeps it from moving the speeder before the measured
        // step.
        player.field_70702_br = 0.0F;
        player.field_191988_bg = 0.0F;
        speeder.func_70071_h_();
        return speeder;
    }

    /** One tick with the rider's input; returns how far the speeder went along x, y and z. */
    private double[] step(SpeederEntity speeder, float strafe, float forward) {
        // Position is taken before the tick, so the returned deltas cover exactly one tick.
        double[] from = {speeder.func_226277_ct_(), speeder.func_226278_cu_(), speeder.func_226281_cx_()};
        player.field_70702_br = strafe;
        player.field_191988_bg = forward;
        speeder.func_70071_h_();
        return new double[] {speeder.func_226277_ct_() - from[0], speeder.func_226278_cu_() - from[1], speeder.func_226281_cx_() - from[2]};
    }

    @Test
    public void theRiderSteersForwardAtFullSpeedBackAtAQuarterAndSidewaysAtHalf() {
        SpeederEntity speeder = ridden();
        player.field_70177_z = 90.0F;
        player.field_70125_A = 30.0F;
        double[] moved = step(speeder, 0.0F, 1.0F);
        // At yaw 90, forward input 1 moves the speeder 0.35 along negative x and nothing along z.
        // The 0.35 is the full movement speed.
        assertEquals(-0.35D, moved[0], 1e-6);
        assertEquals(0.0D, moved[2], 1e-6);
        assertEquals(90.0F, speeder.field_70177_z, 0.0F);
        // The speeder copies the rider's yaw and takes half the pitch: 30 becomes 15.
        assertEquals(15.0F, speeder.field_70125_A, 0.0F);

        player.field_70177_z = 0.0F;
        // At yaw 0, backward input gives a quarter of the speed along negative z: 0.35 / 4 =
        // 0.0875.
        assertEquals(-0.35D / 4, step(ridden(), 0.0F, -1.0F)[2], 1e-6);
        // Strafe input 1 gives half the speed, 0.175, along x.
        assertEquals(0.35D / 2, step(ridden(), 1.0F, 0.0F)[0], 1e-6);

        SpeederEntity left = ridden();
        step(left, 0.0F, 1.0F);
        left.func_70107_b(0.0D, 10.0D, 0.0D);
        player.func_184210_p();
        left.func_70071_h_();
        left.func_70071_h_();
        // After the rider dismounts, a speeder placed at height 10 falls more than 0.05 within two
        // ticks.
        assertTrue(left.func_226278_cu_() < 9.95D);

        SpeederEntity alone = Game.speeder(world, 4);
        alone.func_70107_b(0.0D, 10.0D, 0.0D);
        alone.func_191989_p(1.0F);
        alone.func_70071_h_();
        // A riderless speeder given forward input 1 moves only 0.02 along z in one tick.
        assertEquals(0.02D, alone.func_226281_cx_(), 1e-6);
    }

    @Test
    public void aJumpRisesByStrengthTimesPowerAndLungesForwardOnce() {
        SpeederEntity speeder = ridden();
        speeder.func_110206_u(90);
        double[] moved = step(speeder, 0.0F, 1.0F);
        // Jump power 90 lifts the speeder about 1.0 in the jump tick.
        assertEquals(1.0D, moved[1], 0.01D);
        // The jump tick also adds a 0.4 forward lunge to the normal 0.35.
        assertEquals(0.4D + 0.35D, moved[2], 1e-6);
        // The next tick rises less, so the lunge and full lift happen only once.
        assertTrue(step(speeder, 0.0F, 1.0F)[1] < 0.99D);

        SpeederEntity boosted = ridden();
        boosted.func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 1));
        boosted.func_110206_u(90);
        // A jump-boost effect at amplifier 1 raises the lift to about 1.2.
        assertEquals(1.2D, step(boosted, 0.0F, 1.0F)[1], 0.01D);
    }

    @Test
    public void neitherTheSpeederNorItsRiderKeepsAFall() {
        SpeederEntity speeder = ridden();
        speeder.field_70143_R = 4.0F;
        player.field_70143_R = 6.0F;
        speeder.func_70071_h_();
        // One tick clears the fall distance of both the speeder and its rider.
        assertEquals(0.0F, speeder.field_70143_R, 0.0F);
        assertEquals(0.0F, player.field_70143_R, 0.0F);
    }

    @Test
    public void aRiddenSpeederRamsTheMobsItTouchesOnly() {
        SpeederEntity speeder = ridden();
        HuskEntity husk = EntityType.field_200763_C.func_200721_a(world);
        world.func_217376_c(husk);
        SpeederEntity other = Game.speeder(world, 9);
        speeder.func_70071_h_();
        float health = husk.func_110143_aJ();
        // The husk starts at 20 health and must lose between 8 and 16 from the ridden speeder's
        // tick.
        assertTrue(String.valueOf(health), health >= 20.0F - 16.0F && health <= 20.0F - 8.0F);
        assertEquals(20.0F, other.func_110143_aJ(), 0.0F);
        // Another speeder and the rider are not rammed.
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);

        other.func_70071_h_();
        // The unridden speeder's tick leaves the husk's health unchanged.
        assertEquals(health, husk.func_110143_aJ(), 0.0F);
    }
}
