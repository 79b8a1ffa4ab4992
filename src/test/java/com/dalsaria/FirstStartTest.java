/*
 * Starts the launcher once for the whole class and keeps every printed line; each test then checks
 * that output or the settings file the start wrote. For each registered structure the launcher
 * prints a line beginning with its id, then an indented line of the pieces its start placed, and
 * the last test pairs these two by position.
 */
package com.dalsaria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A first start, with no settings file, and its world loaded at chunk 2 -3. */
class FirstStartTest {
    private static List<String> output;

    @BeforeAll
    static void start() throws Exception {
        // Removing the file makes this a first start even after UserSettingsTest has left one
        // behind.
        Files.deleteIfExists(LauncherRun.SETTINGS);
        output = LauncherRun.lines("2", "-3");
    }

    private static List<String> structureLines() {
        // Registration lines begin with the mod id, while pieces lines begin with two spaces and
        // so are left out.
        return output.stream().filter(line -> line.startsWith("awesomedungeon:")).collect(Collectors.toList());
    }

    @Test
    void launcherFindsMainThroughFabricModJsonAndInitializesIt() {
        // The launcher registers nothing itself, so twelve lines show that the listed entrypoint
        // was initialized.
        assertEquals(12, structureLines().size());
    }

    @Test
    void firstStartWritesEverySettingWithItsDefault() throws Exception {
        Properties settings = LauncherRun.settings();
        assertEquals(37, settings.size());
        for (String key : settings.stringPropertyNames()) {
            // Defaults by prefix: enable flags true, separation 50, spacing 100, and anything
            // else, such as the key setting, the empty string.
            String expected = key.startsWith("bool.enable.") ? "true" : key.startsWith("number.separation.") ? "50" : key.startsWith("number.spacing.") ? "100" : "";
            assertEquals(expected, settings.getProperty(key), key);
        }
        assertEquals("", settings.getProperty("string.patreon.key"));
    }

    @Test
    void withoutTheKeyThePatreonStructuresAreDisabledAndEachCheckLogs() {
        assertEquals(3, output.stream().filter(line -> line.endsWith("unfortunately the key is not correct! The patreon functions are not activated")).count());
        // The three failed checks match the three structures registered under disabled_patreon_
        // ids.
        assertEquals(3, structureLines().stream().filter(line -> line.startsWith("awesomedungeon:disabled_patreon_")).count());
    }

    private static String registered(String id, int salt, String biomes) {
        // Spacing 100 and separation 50 are the first-start defaults, so only id, salt and biomes
        // differ between structures.
        return "awesomedungeon:" + id + ": step field_13173, spacing 100, separation 50, salt " + salt
                + ", adjusts surface true, configured awesomedungeon:configured_" + id + ", biomes [" + biomes + "]";
    }

    @Test
    void everyStructureIsRegisteredWithItsPlacementConfiguredFeatureAndBiomes() {
        String woods = "minecraft:forest, minecraft:plains, minecraft:taiga, minecraft:river";
        // The list is compared in order, the order in which the structures were registered.
        assertEquals(Arrays.asList(
                registered("jungle_giant_tree", 10479212, "minecraft:jungle"),
                registered("better_default_jungle_temple", 1035712, "minecraft:jungle"),
                registered("abandoned_oak_palace", 104544872, woods),
                registered("desert_temple_husk", 10479212, "minecraft:desert"),
                registered("swamp_big_temple", 104212, "minecraft:taiga, minecraft:swamp"),
                registered("the_ztower", 1044562212, "minecraft:forest, minecraft:plains"),
                registered("mushroom_abandonned", 228924156, "minecraft:forest"),
                registered("disabled_patreon_the_arch", 948888821, "minecraft:forest"),
                registered("disabled_patreon_abandoned_deep_palace", 5889296, woods),
                registered("disabled_patreon_house_lodge", 246246, "minecraft:jungle"),
                registered("the_usine", 4566246, "minecraft:forest, minecraft:river"),
                registered("witch_castle", 34846246, "minecraft:forest, minecraft:plains")),
                structureLines());
    }

    @Test
    void eachStartPlacesItsOwnTemplateAtTheChunkCornerOnTheSurface() {
        for (String line : structureLines()) {
            String id = line.substring(0, line.indexOf(": "));
            // indexOf finds this very line, since each registration line holds a different id, so
            // the next line is its pieces line.
            assertEquals("  pieces at chunk 2 -3: [" + id + " field_16687 field_11467 at 32 64 -48]", output.get(output.indexOf(line) + 1));
        }
    }
}
