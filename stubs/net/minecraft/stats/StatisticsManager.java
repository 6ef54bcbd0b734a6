// Stand-in for Minecraft 1.16.5: a player's counts, one for each statistic.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.PlayerEntity;

public class StatisticsManager {
    private final Map<Stat<?>, Integer> counts = new HashMap<>();

    public void func_150871_b(PlayerEntity player, Stat<?> stat, int amount) {
        counts.merge(stat, amount, Integer::sum);
    }

    public int func_77444_a(Stat<?> stat) {
        return counts.getOrDefault(stat, 0);
    }
}
