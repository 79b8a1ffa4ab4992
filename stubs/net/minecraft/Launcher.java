// Stand-in for the game and Fabric Loader at start (not in the mod's jar): it initializes each main
// entrypoint of fabric.mod.json, then, as a world loads, prints every registered structure and the
// pieces that its start places at one chunk of a flat world. Arguments: chunk x and z (0 0 when none).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public class Launcher {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) throws Exception {
        InputStreamReader modJson = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8);
        for (JsonElement entrypoint : JsonParser.parseReader(modJson).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        int chunkX = args.length == 2 ? Integer.parseInt(args[0]) : 0;
        int chunkZ = args.length == 2 ? Integer.parseInt(args[1]) : 0;
        for (class_2960 id : class_2378.field_16644.method_10235()) {
            class_3195 structure = class_2378.field_16644.method_10223(id);
            class_2960 configuredId = class_5458.field_25930.method_10221(structure.method_28659(class_3037.field_13603));
            class_5321<class_5312<?, ?>> configuredKey = class_5321.method_29179(class_2378.field_25915, configuredId);
            List<class_5321<class_1959>> biomes = new ArrayList<>();
            for (Field field : class_1972.class.getFields()) {
                class_5321<class_1959> biome = (class_5321<class_1959>) field.get(null);
                if (BiomeModifications.structuresFor(() -> biome).contains(configuredKey)) {
                    biomes.add(biome);
                }
            }
            System.out.println(id + ": step " + class_3195.field_24862.get(structure) + ", " + class_5311.field_24822.get(structure)
                    + ", adjusts surface " + class_3195.field_24861.contains(structure) + ", configured " + configuredId + ", biomes " + biomes);
            class_3449 start = structure.method_14016().create(structure, chunkX, chunkZ, new class_3341(), 0, 0L);
            start.method_16655(new class_5455(), new class_2794(64), new class_3485(), chunkX, chunkZ, new class_1959(), class_3037.field_13603);
            System.out.println("  pieces at chunk " + chunkX + " " + chunkZ + ": " + start.field_15325);
        }
    }
}
