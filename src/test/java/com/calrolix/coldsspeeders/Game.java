package com.calrolix.coldsspeeders;

import com.calrolix.coldsspeeders.entities.SpeederEntity;
import com.calrolix.coldsspeeders.init.ModEntityTypes;
import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's part in the tests: the mod loaded once through the stand-in's loader, worlds, players and spawns. */
public final class Game {
    /** Loads the mod as the game does; the loader loads it only the first time. */
    public static void load() {
        // The checked exception is rethrown unchecked, so field initializers and helpers need no
        // throws clause.
        try {
            ModLoader.loadMods();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static Item item(String id) {
        // Every helper loads first, so a test can start with any of them.
        load();
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("coldsspeeders", id));
    }

    public static PlayerEntity player(World world) {
        load();
        PlayerEntity player = new PlayerEntity(world, new BlockPos(0, 0, 0), 0.0F, new GameProfile(UUID.randomUUID(), "Player"));
        world.func_217376_c(player);
        return player;
    }

    /** Puts a new stack of the item in the player's main hand and returns it. */
    public static ItemStack give(PlayerEntity player, String id) {
        // The same stack the player holds is returned, so tests can watch it empty or shrink.
        ItemStack stack = new ItemStack(item(id));
        player.func_184611_a(Hand.MAIN_HAND, stack);
        return stack;
    }

    /** A speeder spawned as the game spawns one, then set to the type. */
    public static SpeederEntity speeder(ServerWorld world, int type) {
        load();
        SpeederEntity speeder = ModEntityTypes.SPEEDER.get().func_200721_a(world);
        // Spawn setup rolls a random type (see LifeTest), so the wanted type is set only after it.
        speeder.func_213386_a(world, world.func_175649_E(new BlockPos(0, 0, 0)), SpawnReason.NATURAL, null, null);
        speeder.setSpeederType(type);
        world.func_217376_c(speeder);
        return speeder;
    }

    public static <T extends Entity> List<T> all(World world, Class<T> kind) {
        // Returns an empty list when no entity of the kind is in the world.
        return world.func_241136_z_().stream().filter(kind::isInstance).map(kind::cast).collect(Collectors.toList());
    }
}
