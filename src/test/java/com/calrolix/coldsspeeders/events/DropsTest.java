/*
 * Checks that some mob deaths and block breaks drop the matching paint brush at a set chance, and
 * that others drop none. Each case repeats the event 3000 times in its own world and then counts
 * the brush item entities there by id. Every item must lie at the expected x and z. Only the
 * listed brushes may appear, each at least once and no more than three times its expected count.
 */
package com.calrolix.coldsspeeders.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calrolix.coldsspeeders.Game;
import com.calrolix.coldsspeeders.init.ModEntityTypes;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.Test;

public class DropsTest {
    /**
     * The upper bound in assertDrops is 3 * TRIES / oneIn in integer division. With TRIES = 3000
     * and a 1-in-100 chance, at most 90 drops are allowed.
     */
    private static final int TRIES = 3000;

    /** The brushes lying in the world, by id, with how many of each. */
    private static Map<String, Integer> brushes(ServerWorld world, double x, double z) {
        Map<String, Integer> found = new TreeMap<>();
        for (ItemEntity item : Game.all(world, ItemEntity.class)) {
            // Every dropped item, not only the brushes, must lie at the given x and z.
            assertEquals(x, item.func_226277_ct_(), 0.0D);
            assertEquals(z, item.func_226281_cx_(), 0.0D);
            found.merge(item.func_92059_d().func_77973_b().getRegistryName().func_110623_a(), 1, Integer::sum);
        }
        return found;
    }

    /** Only these brushes dropped, each at least once and at most three times as often as its odds say. */
    private static void assertDrops(Map<String, Integer> found, int oneIn, String... brushes) {
        // The keys come from a TreeMap and are therefore sorted, so the brush arguments must be
        // listed in alphabetical order. With no arguments, nothing may drop.
        assertEquals(String.join(", ", brushes), String.join(", ", found.keySet()));
        for (String brush : brushes) {
            // A listed brush is at least present, from the key check above. Here it must also stay
            // within three times its expected count.
            assertTrue(brush + " " + found.get(brush), found.get(brush) <= 3 * TRIES / oneIn);
        }
    }

    private static Map<String, Integer> deaths(EntityType<? extends LivingEntity> type, long dayTime) {
        ServerWorld world = new ServerWorld();
        // The world time is set before the mobs die, so the same mob type can drop different
        // brushes by time of day.
        world.func_241114_a_(dayTime);
        for (int i = 0; i < TRIES; i++) {
            LivingEntity mob = type.func_200721_a(world);
            mob.func_70107_b(5.0D, 0.0D, 7.0D);
            world.func_217376_c(mob);
            // Damage of 1000 kills each mob in one hit at (5, 0, 7), where its drops should land.
            mob.func_70097_a(new DamageSource("test"), 1000.0F);
        }
        return brushes(world, 5.0D, 7.0D);
    }

    private static Map<String, Integer> breaks(Block block) {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = Game.player(world);
        for (int i = 0; i < TRIES; i++) {
            // The break event is posted straight to the Forge bus with no real block in the world.
            // Any brush therefore has to come from the mod's own handler, and it lands at the
            // player's position.
            MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, new BlockPos(3, 0, 3), block.func_176223_P(), player));
        }
        return brushes(world, player.func_226277_ct_(), player.func_226281_cx_());
    }

    @Test
    public void mobsSometimesDropTheirBrushWhereTheyDie() {
        Game.load();
        assertDrops(deaths(EntityType.field_200737_ac, 0L), 100, "brush_rainbow");
        assertDrops(deaths(EntityType.field_200791_e, 0L), 30, "brush_eightball");
        assertDrops(deaths(EntityType.field_200763_C, 1000L), 100, "brush_sunrise");
        // Husks dying at time 1000 drop the sunrise brush, and at time 13000 the sunset brush.
        assertDrops(deaths(EntityType.field_200763_C, 13000L), 100, "brush_sunset");
        assertDrops(deaths(EntityType.field_200811_y, 0L), 10, "brush_checkered");
        assertDrops(deaths(EntityType.field_200743_ai, 0L), 100, "brush_slimy");
        assertDrops(deaths(EntityType.field_203097_aH, 0L), 100, "brush_nyan");
        assertDrops(deaths(EntityType.field_200803_q, 0L), 200, "brush_tallpaw");
        // A dying speeder drops no brush.
        assertDrops(deaths(ModEntityTypes.SPEEDER.get(), 0L), 1);
    }

    @Test
    public void brokenBlocksSometimesGiveTheirBrushAtThePlayer() {
        assertDrops(breaks(Blocks.field_150482_ag), 100, "brush_diamond");
        assertDrops(breaks(Blocks.field_150412_bA), 100, "brush_emerald");
        assertDrops(breaks(Blocks.field_150352_o), 100, "brush_golden");
        assertDrops(breaks(Blocks.field_150450_ax), 100, "brush_redstone");
        // This one block can drop either of two camo brushes, each at 1 in 200.
        assertDrops(breaks(Blocks.field_196642_W), 200, "brush_camo_green", "brush_camo_pink");
        assertDrops(breaks(Blocks.field_150433_aE), 200, "brush_winterhex");
        // Breaking this block never drops a brush.
        assertDrops(breaks(Blocks.field_150348_b), 1);
    }
}
