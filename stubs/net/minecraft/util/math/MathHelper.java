// Stand-in for Minecraft 1.16.5: maths in floats.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * The game reads sine from a table, so values differ slightly.
     */
    public static float func_76126_a(float radians) {
        return (float) Math.sin(radians);
    }

    public static float func_76134_b(float radians) {
        return (float) Math.cos(radians);
    }
}
