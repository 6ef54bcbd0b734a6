// Plays the game's part, and no more: loads the mod through the stand-in's loader, makes a server world and a player,
// then has the player summon a blue speeder, paint it with a blue brush and pack it back into a capsule, printing what
// the mod's own code made of each step.

import com.calrolix.coldsspeeders.entities.SpeederEntity;
import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class SpeederExample {
    public static void main(String[] args) throws Exception {
        ModLoader.loadMods();
        ServerWorld world = new ServerWorld();
        PlayerEntity player = new PlayerEntity(world, new BlockPos(0, 0, 0), 0.0F, new GameProfile(UUID.randomUUID(), "Player"));
        world.func_217376_c(player);

        give(player, "speeder_capsule_blue");
        // The capsule in the main hand summons the speeder and is used up, so the player's hand is
        // empty afterwards.
        player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
        // get() throws if the use above spawned no speeder.
        SpeederEntity speeder = (SpeederEntity) world.func_241136_z_().stream().filter(e -> e instanceof SpeederEntity).findFirst().get();
        print("summoned", speeder, player);

        give(player, "brush_blue");
        // Crouching stays set for both later uses, so they paint and pack instead of mounting.
        player.func_226284_e_(true);
        speeder.func_230254_b_(player, Hand.MAIN_HAND);
        print("painted", speeder, player);

        // The brush is already spent, so this crouched use with an empty hand packs the speeder
        // into a capsule.
        speeder.func_230254_b_(player, Hand.MAIN_HAND);
        print("packed", speeder, player);
    }

    private static void give(PlayerEntity player, String item) {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("coldsspeeders", item))));
    }

    private static void print(String step, SpeederEntity speeder, PlayerEntity player) {
        // Once the speeder is packed, only the held capsule is left to report.
        System.out.println(step + ": " + (speeder.func_70089_S() ? "type " + speeder.getSpeederType() + ", texture " + speeder.getSpeederTexture()
                + ", health " + speeder.func_110143_aJ() + ", owner " + (player.func_110124_au().equals(speeder.func_184780_dh()) ? "the player" : speeder.func_184780_dh())
                : "no speeder in the world") + "; the player holds " + player.func_184586_b(Hand.MAIN_HAND));
    }
}
