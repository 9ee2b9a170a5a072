/*
 * Runs StandInLoader once per test, in client or server mode, captures everything it prints, and
 * checks those lines for registered items and crop blocks, food values and whether a configuration
 * screen is opened.
 */
package net.quavatec.dutchfoods;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class LoadTest {
    static List<String> load(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            StandInLoader.run(args);
        } finally {
            // Restored in finally so a throwing run still gives System.out back to later tests.
            System.setOut(out);
        }
        return buffer.toString().lines().toList();
    }

    @Test
    void clientLoadsFoodsCropsAndConfigScreen() throws Exception {
        List<String> lines = load("client");
        assertEquals(26, lines.stream().filter(line -> line.startsWith("item dutchfoods:")).count());
        for (String crop : List.of("andijvie", "boerenkool")) {
            // Fails if either crop lost its ages 0 to 5 or picks the other crop's seed.
            assertTrue(lines.contains("block dutchfoods:" + crop + "_crop [age=[0, 1, 2, 3, 4, 5]] pick-block dutchfoods:" + crop + "seed"));
            assertTrue(lines.contains("item dutchfoods:" + crop + "seed not edible places dutchfoods:" + crop + "_crop"));
        }
        // FoodProperties sets saturation to nutrition times modifier times 2, so 5 giving 4.0 and
        // 4 giving 3.2 both mean a modifier of 0.4.
        assertTrue(lines.contains("item dutchfoods:hutspot nutrition 5 saturation 4.0"));
        assertTrue(lines.contains("item dutchfoods:pannekoek nutrition 4 saturation 3.2"));
        assertTrue(lines.contains("item dutchfoods:rauwerookworst not edible"));
        assertTrue(lines.contains("opened ConfigurationScreen for dutchfoods"));
    }

    @Test
    void serverLeavesOutTheClientClass() throws Exception {
        List<String> lines = load("server");
        assertTrue(lines.contains("constructed net.quavatec.dutchfoods.ExampleMod"));
        assertFalse(lines.contains("constructed net.quavatec.dutchfoods.ExampleModClient"));
        // 28 is the 26 items plus the two crop blocks.
        assertEquals(28, lines.stream().filter(line -> line.matches("(item|block) dutchfoods:.*")).count());
        assertFalse(lines.stream().anyMatch(line -> line.startsWith("opened")));
    }
}
