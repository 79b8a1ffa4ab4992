package com.dalsaria;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import net.minecraft.Launcher;

/** Starts the mod once through the launcher, as the game does, in the test's working directory (target/). */
final class LauncherRun {
    static final Path SETTINGS = Paths.get("config", Main.MOD_ID + ".properties");

    /** Everything the start prints, Main's log lines included, a line an element. */
    static List<String> lines(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Launcher.main(args);
        } finally {
            System.setOut(console);
        }
        return Arrays.asList(out.toString("UTF-8").split("\\R"));
    }

    static Properties settings() throws IOException {
        Properties settings = new Properties();
        try (Reader reader = Files.newBufferedReader(SETTINGS)) {
            settings.load(reader);
        }
        return settings;
    }
}
