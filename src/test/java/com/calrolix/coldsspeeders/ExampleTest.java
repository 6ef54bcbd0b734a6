/*
 * Runs the example program end to end and compares everything it prints with three fixed lines.
 * The checked steps are summoning a blue speeder, painting it and packing it again. A second test
 * checks that each texture in SpeederEntity's texture table exists as a resource on the classpath.
 */
package com.calrolix.coldsspeeders;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import com.calrolix.coldsspeeders.entities.SpeederEntity;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void exampleSummonsPaintsAndPacksABlueSpeeder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Standard output is redirected into a buffer so the example's println calls can be read
        // back as text.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            // The example class is in the unnamed package, which a named package cannot import, so
            // it is loaded by name and main is invoked by reflection.
            Class.forName("SpeederExample").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            // Restoring the console in finally keeps a failing run from leaving System.out
            // redirected for later tests.
            System.setOut(console);
        }
        String[] lines = out.toString("UTF-8").split("\\R");
        // Traced: the blue capsule gives type 1 with the base blue texture. The blue brush moves
        // it to type 17 with the rare blue texture. Packing then leaves a blue rare capsule that
        // carries the health of 20.
        assertArrayEquals(new String[] {
            "summoned: type 1, texture coldsspeeders:textures/entity/base/speeder_texture_blue.png, health 20.0, owner the player; the player holds nothing",
            "painted: type 17, texture coldsspeeders:textures/entity/rare/speeder_texture_blue.png, health 20.0, owner the player; the player holds nothing",
            "packed: no speeder in the world; the player holds 1 coldsspeeders:speeder_capsule_blue_rare {health=20.0}"}, lines);
    }

    @Test
    public void everySpeederTextureIsAmongTheResources() {
        for (ResourceLocation texture : SpeederEntity.TEXTURE_BY_ID.values()) {
            // The resource path is the texture's path under the mod's assets folder, and the
            // message names the missing texture.
            assertNotNull(texture.toString(), getClass().getClassLoader().getResource("assets/coldsspeeders/" + texture.func_110623_a()));
        }
    }
}
