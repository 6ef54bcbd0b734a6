/*
 * Checks what using capsule items does and what capsules and brushes show. On the server, a
 * coloured capsule summons its speeder with the stored health and owner, and a mystery capsule
 * summons a random low type. Creative mode keeps the capsule, and the client counts the use
 * without spawning. The tests also cover tooltip lines by rarity group and which items glint.
 * use() and tooltip() run the item's own code on the main-hand stack.
 */
package com.calrolix.coldsspeeders.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calrolix.coldsspeeders.Game;
import com.calrolix.coldsspeeders.entities.SpeederEntity;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.Test;

public class CapsuleTest {
    private static ActionResult<ItemStack> use(World world, PlayerEntity player) {
        return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
    }

    private static List<String> tooltip(ItemStack stack) {
        List<ITextComponent> lines = new ArrayList<>();
        // A null world is passed, so the tooltip text must not depend on it.
        stack.func_77973_b().func_77624_a(stack, null, lines, ITooltipFlag.TooltipFlags.NORMAL);
        List<String> text = new ArrayList<>();
        lines.forEach(line -> text.add(line.getString()));
        return text;
    }

    @Test
    public void colouredCapsuleSummonsItsSpeederAtTheStoredHealth() {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = Game.player(world);
        player.field_70177_z = 90.0F;
        ItemStack capsule = Game.give(player, "speeder_capsule_blue");
        // Health 7.5 is written into the stack's tag to check that the summoned speeder takes it.
        capsule.func_196082_o().func_74776_a("health", 7.5F);

        // On the server the use returns CONSUME.
        assertEquals(ActionResultType.CONSUME, use(world, player).func_188397_a());
        SpeederEntity speeder = Game.all(world, SpeederEntity.class).get(0);
        assertEquals(1, speeder.getSpeederType());
        assertEquals(7.5F, speeder.func_110143_aJ(), 0.0F);
        // The summoning player becomes the owner, and the speeder has no AI.
        assertEquals(player.func_110124_au(), speeder.func_184780_dh());
        assertTrue(speeder.func_175446_cd());
        assertEquals(90.0F, speeder.field_70177_z, 0.0F);
        // The speeder takes the player's yaw and x position.
        assertEquals(player.func_226277_ct_(), speeder.func_226277_ct_(), 0.0D);
        assertTrue(capsule.func_190926_b());
        // The capsule is spent, and the item-used statistic for it rises to 1.
        assertEquals(1, player.func_147099_x().func_77444_a(Stats.field_75929_E.func_199076_b(Game.item("speeder_capsule_blue"))));
    }

    @Test
    public void creativePlayerKeepsTheCapsuleAndABareCapsuleGivesFullHealth() {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = Game.player(world);
        player.field_71075_bZ.field_75098_d = true;
        ItemStack capsule = Game.give(player, "speeder_capsule_red");
        use(world, player);
        // A creative player keeps the capsule. A capsule without a health tag summons at the full
        // 20.
        assertEquals(1, capsule.func_190916_E());
        assertEquals(20.0F, Game.all(world, SpeederEntity.class).get(0).func_110143_aJ(), 0.0F);
    }

    @Test
    public void onTheClientNothingSpawnsButTheUseIsCountedAndTheCapsuleUsedUp() {
        ClientWorld world = new ClientWorld();
        PlayerEntity player = Game.player(world);
        for (String id : new String[] {"speeder_capsule_blue", "speeder_capsule_mystery"}) {
            ItemStack capsule = Game.give(player, id);
            // On the client the use returns SUCCESS, spends the capsule and counts the statistic,
            // but nothing spawns.
            assertEquals(ActionResultType.SUCCESS, use(world, player).func_188397_a());
            assertTrue(capsule.func_190926_b());
            assertEquals(1, player.func_147099_x().func_77444_a(Stats.field_75929_E.func_199076_b(Game.item(id))));
        }
        assertTrue(Game.all(world, SpeederEntity.class).isEmpty());
    }

    @Test
    public void mysteryCapsuleSummonsARandomTypeBelow36AtFullHealth() {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = Game.player(world);
        Set<Integer> types = new HashSet<>();
        for (int i = 0; i < 300; i++) {
            ItemStack capsule = Game.give(player, "speeder_capsule_mystery");
            // The stored health of 3 is ignored by the mystery capsule. Each of the 300 speeders
            // must have the full 20.
            capsule.func_196082_o().func_74776_a("health", 3.0F);
            use(world, player);
        }
        for (SpeederEntity speeder : Game.all(world, SpeederEntity.class)) {
            types.add(speeder.getSpeederType());
            assertEquals(20.0F, speeder.func_110143_aJ(), 0.0F);
        }
        assertEquals(300, Game.all(world, SpeederEntity.class).size());
        // Mystery types must stay within 0 to 35, and more than 20 distinct types are expected in
        // 300 uses.
        assertTrue(types.toString(), types.size() > 20 && types.stream().allMatch(type -> type >= 0 && type < 36));
    }

    @Test
    public void tooltipsShowRarityByGroupAndHealth() {
        // Common has no formatting prefix. Each higher rarity group puts its own section-sign code
        // in front of its rarity name.
        assertEquals("[Common Speeder, Health: 20]", tooltip(new ItemStack(Game.item("speeder_capsule_black"))).toString());
        assertEquals("[\u00a72Uncommon Speeder, Health: 20]", tooltip(new ItemStack(Game.item("speeder_capsule_black_rare"))).toString());
        assertEquals("[\u00a76Rare Speeder, Health: 20]", tooltip(new ItemStack(Game.item("speeder_capsule_diamond"))).toString());
        ItemStack stored = new ItemStack(Game.item("speeder_capsule_slimy"));
        stored.func_196082_o().func_74776_a("health", 19.6F);
        // A stored health of 19.6 shows as 19, so the fraction is dropped rather than rounded.
        assertEquals("[\u00a75Ultra Rare Speeder, Health: 19]", tooltip(stored).toString());
        assertEquals("[\u00a7kRandom Speeder, Health: 20]", tooltip(new ItemStack(Game.item("speeder_capsule_mystery"))).toString());
    }

    @Test
    public void brushTooltipsShowRarityByGroupAndHowToPaint() {
        assertEquals("[Common Paint Brush, Crouch + Use: Paint a Speeder]", tooltip(new ItemStack(Game.item("brush_black"))).toString());
        assertEquals("[\u00a76Rare Paint Brush, Crouch + Use: Paint a Speeder]", tooltip(new ItemStack(Game.item("brush_golden"))).toString());
        // A brush tooltip has the rarity line plus the crouch-and-use hint.
        assertEquals("[\u00a75Ultra Rare Paint Brush, Crouch + Use: Paint a Speeder]", tooltip(new ItemStack(Game.item("brush_nyan"))).toString());
    }

    @Test
    public void ultraRareItemsAndTheMysteryCapsuleGlint() {
        // Ultra rare capsules and brushes glint, and so does the mystery capsule.
        for (String id : new String[] {"speeder_capsule_slimy", "speeder_capsule_eightball", "brush_winterhex", "speeder_capsule_mystery"}) {
            assertTrue(id, Game.item(id).func_77636_d(new ItemStack(Game.item(id))));
        }
        // Common and rare capsules and brushes do not glint.
        for (String id : new String[] {"speeder_capsule_blue", "speeder_capsule_rainbow", "brush_golden", "brush_blue"}) {
            assertFalse(id, Game.item(id).func_77636_d(new ItemStack(Game.item(id))));
        }
    }
}
