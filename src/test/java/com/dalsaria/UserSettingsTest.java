/*
 * Writes a settings file with five user lines, then starts the launcher with no arguments, so the
 * world is loaded at chunk 0 0. The tests check how the printed registrations and the rewritten
 * file treat each of those lines.
 */
package com.dalsaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A start with a settings file that a user wrote, holding only some of the keys. */
class UserSettingsTest {
    private static List<String> output;

    @BeforeAll
    static void start() throws Exception {
        // Needed when no earlier start has made the config directory.
        Files.createDirectories(LauncherRun.SETTINGS.getParent());
        Files.write(LauncherRun.SETTINGS, Arrays.asList(
                "bool.enable.structure.the_z_tower=false",
                "bool.enable.structure.oak_palace=yes",
                "number.spacing.structure.swamp_temple=40",
                "number.separation.structure.swamp_temple=20",
                "number.spacing.witch_castle=many"));
        output = LauncherRun.lines();
    }

    @Test
    void userValuesAreReadAtTheNextStart() {
        // Spacing 40 and separation 20 from the file replace the defaults 100 and 50.
        assertTrue(output.contains("awesomedungeon:swamp_big_temple: step field_13173, spacing 40, separation 20, salt 104212, adjusts surface true, configured awesomedungeon:configured_swamp_big_temple, biomes [minecraft:taiga, minecraft:swamp]"));
    }

    @Test
    void aFlagSetToFalseRegistersTheStructureUnderItsDisabledId() {
        // The false flag prefixes disabled_ to both the structure and its configured id, while
        // salt, placement and biomes stay as when enabled.
        int line = output.indexOf("awesomedungeon:disabled_the_ztower: step field_13173, spacing 100, separation 50, salt 1044562212, adjusts surface true, configured awesomedungeon:configured_disabled_the_ztower, biomes [minecraft:forest, minecraft:plains]");
        assertTrue(line >= 0);
        // The disabled start still adds its piece, at 0 64 0 for chunk 0 0.
        assertEquals("  pieces at chunk 0 0: [awesomedungeon:disabled_the_ztower field_16687 field_11467 at 0 64 0]", output.get(line + 1));
    }

    @Test
    void aValueNotOfItsKindFallsBackToItsDefault() {
        // "yes" is neither true nor false, so the default true applies and no disabled_ id is
        // used.
        assertTrue(output.stream().anyMatch(line -> line.startsWith("awesomedungeon:abandoned_oak_palace: ")));
        // "many" is no number, so spacing falls back to 100.
        assertTrue(output.stream().anyMatch(line -> line.startsWith("awesomedungeon:witch_castle: step field_13173, spacing 100, separation 50, ")));
    }

    @Test
    void lackingKeysAreWrittenWithTheirDefaultsAndUserValuesKept() throws Exception {
        Properties settings = LauncherRun.settings();
        // Still 37, as on a first start, so every key written above is one of the defaults and
        // only the rest were added.
        assertEquals(37, settings.size());
        assertEquals("false", settings.getProperty("bool.enable.structure.the_z_tower"));
        // Values that fall back when read are still kept in the file as the user wrote them.
        assertEquals("yes", settings.getProperty("bool.enable.structure.oak_palace"));
        assertEquals("many", settings.getProperty("number.spacing.witch_castle"));
        assertEquals("true", settings.getProperty("bool.enable.structure.witch_castle"));
    }
}
