// Replacement for Library Ferret's Configuration: the settings in config/<name>.properties under the
// working directory, each lacking key written there with its default.
package com.command_block.libraryferret.conf;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class Configuration {
    private static final Map<String, Configuration> CONFIGURATIONS = new HashMap<>();

    private final Properties values;

    private Configuration(Properties values) {
        this.values = values;
    }

    public static void registry(String name, Props[] props) {
        Path file = Paths.get("config", name + ".properties");
        Properties values = new Properties();
        try {
            if (Files.exists(file)) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    values.load(reader);
                }
            }
            boolean lacking = false;
            for (Props prop : props) {
                lacking |= values.putIfAbsent(prop.key, prop.defaultValue) == null;
            }
            if (lacking) {
                Files.createDirectories(file.getParent());
                try (Writer writer = Files.newBufferedWriter(file)) {
                    values.store(writer, name);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        CONFIGURATIONS.put(name, new Configuration(values));
    }

    public static Configuration get(String name) {
        return CONFIGURATIONS.get(name);
    }

    public boolean getBoolOrDefault(Props prop) {
        String value = getStringOrDefault(prop);
        return value.equals("true") || !value.equals("false") && Boolean.parseBoolean(prop.defaultValue);
    }

    public int getNumberOrDefault(Props prop) {
        try {
            return Integer.parseInt(getStringOrDefault(prop));
        } catch (NumberFormatException e) {
            return Integer.parseInt(prop.defaultValue);
        }
    }

    public String getStringOrDefault(Props prop) {
        return values.getProperty(prop.key, prop.defaultValue);
    }
}
