/*
 * Hands out paint brush items at random when certain mobs die or certain blocks are broken. The
 * class is subscribed to the Forge event bus for the coldsspeeders mod, so its static
 * @SubscribeEvent methods run for each matching event. Each rule is a separate if that rolls on
 * one shared Random. When the roll is zero, a new ItemStack of a ModItems brush goes to the dying
 * entity or to the breaking player.
 */
package com.calrolix.coldsspeeders.events;

import com.calrolix.coldsspeeders.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "coldsspeeders")
public class ModClientEvents {

    /**
     * One generator is shared by every roll in both handlers, and nextInt(n) == 0 succeeds with
     * odds of 1 in n.
     */
    private static final Random rand = new Random();

    @SubscribeEvent
    public static void brushDropsOnDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntityLiving();
        // instanceof also matches subclasses of each mob class, and because the checks are not
        // chained with else, every rule that matches rolls.
        if (entity instanceof SheepEntity) {
            if (rand.nextInt(100) == 0) {
                entity.func_199701_a_(new ItemStack(ModItems.BRUSH_RAINBOW.get()));
            }
        }

        if (entity instanceof BatEntity) {
            // Bats roll nextInt(30), which is 0 about 3.3% of the time; only ghasts, at 1 in 10,
            // have better odds.
            if (rand.nextInt(30) == 0) {
                entity.func_199701_a_(new ItemStack(ModItems.BRUSH_EIGHTBALL.get()));
            }
        }

        if (entity instanceof HuskEntity) {
            if (rand.nextInt(100) == 0) {
                // One roll decides whether any brush drops. The result of func_72935_r on the
                // entity's field_70170_p then picks BRUSH_SUNRISE when true and BRUSH_SUNSET when
                // false.
                if (entity.field_70170_p.func_72935_r()) {
                    entity.func_199701_a_(new ItemStack(ModItems.BRUSH_SUNRISE.get()));
                } else {
                    entity.func_199701_a_(new ItemStack(ModItems.BRUSH_SUNSET.get()));
                }
            }
        }

        if (entity instanceof GhastEntity) {
            if (rand.nextInt(10) == 0) {
                entity.func_199701_a_(new ItemStack(ModItems.BRUSH_CHECKERED.get()));
            }
        }

        if (entity instanceof SlimeEntity) {
            if (rand.nextInt(100) == 0) {
                entity.func_199701_a_(new ItemStack(ModItems.BRUSH_SLIMY.get()));
            }
        }

        if (entity instanceof PhantomEntity) {
            if (rand.nextInt(100) == 0) {
                entity.func_199701_a_(new ItemStack(ModItems.BRUSH_NYAN.get()));
            }
        }

        if (entity instanceof EndermanEntity) {
            // Endermen drop at 1 in 200, half the 1 in 100 odds used for sheep, husks, slimes and
            // phantoms.
            if (rand.nextInt(200) == 0) {
                entity.func_199701_a_(new ItemStack(ModItems.BRUSH_BOODLYNECK.get()));
            }
        }
    }

    @SubscribeEvent
    public static void brushDropsOnBreak(BlockEvent.BreakEvent event) {
        // The broken block comes from the event's state through func_177230_c and is compared by
        // identity with the Blocks constants below.
        Block block = event.getState().func_177230_c();

        if (block == Blocks.field_150482_ag) {
            if (rand.nextInt(100) == 0) {
                // The stack goes through the breaking player's func_199701_a_, not to the block's
                // position.
                event.getPlayer().func_199701_a_(new ItemStack(ModItems.BRUSH_DIAMOND.get()));
            }
        }

        if (block == Blocks.field_150412_bA) {
            if (rand.nextInt(100) == 0) {
                event.getPlayer().func_199701_a_(new ItemStack(ModItems.BRUSH_EMERALD.get()));
            }
        }

        if (block == Blocks.field_150352_o) {
            if (rand.nextInt(100) == 0) {
                event.getPlayer().func_199701_a_(new ItemStack(ModItems.BRUSH_GOLDEN.get()));
            }
        }

        if (block == Blocks.field_150450_ax) {
            if (rand.nextInt(100) == 0) {
                event.getPlayer().func_199701_a_(new ItemStack(ModItems.BRUSH_REDSTONE.get()));
            }
        }

        // Any LeavesBlock subclass counts. The two 1 in 200 rolls are independent, so one break
        // can give both camo brushes, at odds of 1 in 40,000.
        if (block instanceof LeavesBlock) {
            if (rand.nextInt(200) == 0) {
                event.getPlayer().func_199701_a_(new ItemStack(ModItems.BRUSH_CAMO_GREEN.get()));
            }

            if (rand.nextInt(200) == 0) {
                event.getPlayer().func_199701_a_(new ItemStack(ModItems.BRUSH_CAMO_PINK.get()));
            }
        }

        if (block == Blocks.field_150433_aE) {
            if (rand.nextInt(200) == 0) {
                event.getPlayer().func_199701_a_(new ItemStack(ModItems.BRUSH_CALROLIX.get()));
            }
        }
    }

    @SubscribeEvent
    public static void onAchieve(TickEvent.PlayerTickEvent event) {

    }
}
