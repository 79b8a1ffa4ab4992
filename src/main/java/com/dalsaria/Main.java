/*
 * Sets up a Fabric mod that adds twelve structures to world generation. Each structure is switched
 * on and spaced through a configuration registered under MOD_ID. Static initialization runs in
 * textual order: the Props fields are built, the static block registers them, and only then do the
 * ID fields read the enable flags and choose either a normal id or a "disabled_"-prefixed one.
 * Three ids also need hasPatreon() to return true. When Fabric calls onInitialize, each structure
 * passes through registry(), which registers it under the chosen id together with spacing and
 * separation values read from the same configuration.
 */
package com.dalsaria;

import com.command_block.libraryferret.conf.Configuration;
import com.command_block.libraryferret.conf.Props;
import com.command_block.libraryferret.patreon.Patreon;

import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.structure.v1.FabricStructureBuilder;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3111;
import net.minecraft.class_3195;
import net.minecraft.class_5312;
import net.minecraft.class_5314;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Entry point that Fabric calls through ModInitializer. All of its state is static and final, so
 * the enable flags and ids are fixed once the class has been initialized.
 */
public class Main implements ModInitializer {
    /**
     * Serves as the configuration name, the logger name and the namespace of every registry name
     * built in registry(), so changing it renames every registered structure and configured form.
     */
    public static final String MOD_ID = "awesomedungeon";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    /**
     * Each structure has three settings: an enable flag, a separation and a spacing, each built
     * from a key and a default written as a string (spacing 100, separation 50 here). The key
     * strings differ in form between groups: some separation and spacing keys contain "structure."
     * and some do not. Copy a key exactly rather than deriving it from the field name.
     */
    public static final Props ENABLED_STRUCTURE_DEFAULT_JUNGLE_TEMPLE = new Props("bool.enable.structure.default_jungle_temple", "true");
    public static final Props SEPARATION_STRUCTURE_DEFAULT_JUNGLE_TEMPLE = new Props("number.separation.enable.structure.default_jungle_temple", "50");
    public static final Props SPACING_STRUCTURE_DEFAULT_JUNGLE_TEMPLE = new Props("number.spacing.structure.default_jungle_temple", "100");

    public static final Props ENABLED_STRUCTURE_DESERT_TEMPLE_HUSK = new Props("bool.enable.structure.desert_templte_husk", "true");
    public static final Props SEPARATION_STRUCTURE_DESERT_TEMPLE_HUSK = new Props("number.separation.structure.desert_templte_husk", "50");
    public static final Props SPACING_STRUCTURE_DESERT_TEMPLE_HUSK = new Props("number.spacing.structure.desert_templte_husk", "100");

    public static final Props ENABLED_STRUCTURE_GIANT_JUNGLE_TREE = new Props("bool.enable.structure.giant_jungle_tree", "true");
    public static final Props SEPARATION_STRUCTURE_GIANT_JUNGLE_TREE = new Props("number.separation.structure.giant_jungle_tree", "50");
    public static final Props SPACING_STRUCTURE_GIANT_JUNGLE_TREE = new Props("number.spacing.structure.giant_jungle_tree", "100");

    public static final Props ENABLED_STRUCTURE_OAK_PALACE = new Props("bool.enable.structure.oak_palace", "true");
    public static final Props SEPARATION_STRUCTURE_OAK_PALACE = new Props("number.separation.structure.oak_palace", "50");
    public static final Props SPACING_STRUCTURE_OAK_PALACE = new Props("number.spacing.structure.oak_palace", "100");

    public static final Props ENABLED_STRUCTURE_SWAMP_TEMPLE = new Props("bool.enable.structure.swamp_temple", "true");
    public static final Props SEPARATION_STRUCTURE_SWAMP_TEMPLE = new Props("number.separation.structure.swamp_temple", "50");
    public static final Props SPACING_STRUCTURE_SWAMP_TEMPLE = new Props("number.spacing.structure.swamp_temple", "100");

    public static final Props ENABLED_STRUCTURE_THE_Z_TOWER = new Props("bool.enable.structure.the_z_tower", "true");
    public static final Props SEPARATION_STRUCTURE_THE_Z_TOWER = new Props("number.separation.structure.the_z_tower", "50");
    public static final Props SPACING_STRUCTURE_THE_Z_TOWER = new Props("number.spacing.structure.the_z_tower", "100");

    public static final Props ENABLED_STRUCTURE_MUSHROOM_ABANDONNED = new Props("bool.enable.structure.mushroom_abandonned", "true");
    public static final Props SEPARATION_STRUCTURE_MUSHROOM_ABANDONNED = new Props("number.separation.mushroom_abandonned", "50");
    public static final Props SPACING_STRUCTURE_MUSHROOM_ABANDONNED = new Props("number.spacing.mushroom_abandonned", "100");

    public static final Props ENABLED_STRUCTURE_THE_ARCH = new Props("bool.enable.structure.the_arch", "true");
    public static final Props SEPARATION_STRUCTURE_THE_ARCH = new Props("number.separation.the_arch", "50");
    public static final Props SPACING_STRUCTURE_THE_ARCH = new Props("number.spacing.the_arch", "100");

    public static final Props ENABLED_STRUCTURE_DEEP_PALACE = new Props("bool.enable.structure.deep_palace", "true");
    public static final Props SEPARATION_STRUCTURE_DEEP_PALACE = new Props("number.separation.deep_palace", "50");
    public static final Props SPACING_STRUCTURE_DEEP_PALACE = new Props("number.spacing.deep_palace", "100");

    public static final Props ENABLED_STRUCTURE_HOUSE_LODGE = new Props("bool.enable.structure.house_lodge", "true");
    public static final Props SEPARATION_STRUCTURE_HOUSE_LODGE = new Props("number.separation.house_lodge", "50");
    public static final Props SPACING_STRUCTURE_HOUSE_LODGE = new Props("number.spacing.house_lodge", "100");

    public static final Props ENABLED_STRUCTURE_USINE = new Props("bool.enable.structure.the_usine", "true");
    public static final Props SEPARATION_STRUCTURE_USINE = new Props("number.separation.the_usine", "50");
    public static final Props SPACING_STRUCTURE_USINE = new Props("number.spacing.the_usine", "100");

    public static final Props ENABLED_STRUCTURE_WITCH_CASTLE = new Props("bool.enable.structure.witch_castle", "true");
    public static final Props SEPARATION_STRUCTURE_WITCH_CASTLE = new Props("number.separation.witch_castle", "50");
    public static final Props SPACING_STRUCTURE_WITCH_CASTLE = new Props("number.spacing.witch_castle", "100");

    // The configuration must be registered before the structure ids below read it
    static {
        // Patreon.PROPERTIES comes first, followed by the three settings of each of the twelve
        // structures, 37 entries in all. A new structure's Props must be added to this array as
        // well as declared above, or Configuration.registry never receives them.
        Configuration.registry(MOD_ID, new Props[]{Patreon.PROPERTIES,
                ENABLED_STRUCTURE_DEFAULT_JUNGLE_TEMPLE, SEPARATION_STRUCTURE_DEFAULT_JUNGLE_TEMPLE, SPACING_STRUCTURE_DEFAULT_JUNGLE_TEMPLE,
                ENABLED_STRUCTURE_DESERT_TEMPLE_HUSK, SEPARATION_STRUCTURE_DESERT_TEMPLE_HUSK, SPACING_STRUCTURE_DESERT_TEMPLE_HUSK,
                ENABLED_STRUCTURE_GIANT_JUNGLE_TREE, SEPARATION_STRUCTURE_GIANT_JUNGLE_TREE, SPACING_STRUCTURE_GIANT_JUNGLE_TREE,
                ENABLED_STRUCTURE_OAK_PALACE, SEPARATION_STRUCTURE_OAK_PALACE, SPACING_STRUCTURE_OAK_PALACE,
                ENABLED_STRUCTURE_SWAMP_TEMPLE, SEPARATION_STRUCTURE_SWAMP_TEMPLE, SPACING_STRUCTURE_SWAMP_TEMPLE,
                ENABLED_STRUCTURE_THE_Z_TOWER, SEPARATION_STRUCTURE_THE_Z_TOWER, SPACING_STRUCTURE_THE_Z_TOWER,
                ENABLED_STRUCTURE_MUSHROOM_ABANDONNED, SEPARATION_STRUCTURE_MUSHROOM_ABANDONNED, SPACING_STRUCTURE_MUSHROOM_ABANDONNED,
                ENABLED_STRUCTURE_THE_ARCH, SEPARATION_STRUCTURE_THE_ARCH, SPACING_STRUCTURE_THE_ARCH,
                ENABLED_STRUCTURE_DEEP_PALACE, SEPARATION_STRUCTURE_DEEP_PALACE, SPACING_STRUCTURE_DEEP_PALACE,
                ENABLED_STRUCTURE_HOUSE_LODGE, SEPARATION_STRUCTURE_HOUSE_LODGE, SPACING_STRUCTURE_HOUSE_LODGE,
                ENABLED_STRUCTURE_USINE, SEPARATION_STRUCTURE_USINE, SPACING_STRUCTURE_USINE,
                ENABLED_STRUCTURE_WITCH_CASTLE, SEPARATION_STRUCTURE_WITCH_CASTLE, SPACING_STRUCTURE_WITCH_CASTLE});
    }

    /**
     * Evaluated once, while Main is initialized and after the static block. With the flag true the
     * id is "jungle_giant_tree"; with it false it is "disabled_jungle_giant_tree". The chosen
     * string is passed to SimpleStructure and later used as the path of the registry names, so a
     * disabled structure is still registered, only under the prefixed name.
     */
    static final String GIANT_TREE_ID = Configuration.get(MOD_ID).getBoolOrDefault(Main.ENABLED_STRUCTURE_GIANT_JUNGLE_TREE) ? "jungle_giant_tree": "disabled_jungle_giant_tree";
    static final class_3195<class_3111> STRUCTURE_GIANT_TREE = new SimpleStructure(class_3111.field_24893, GIANT_TREE_ID);
    /**
     * Built from the structure just above with class_3111.field_13603. registry() stores this
     * object under "configured_" plus the id, then looks it up again to form the biome-placement
     * key. Every later group of three fields repeats this pattern with its own id.
     */
    static final class_5312<?, ?> CONFIGURED_GIANT_TREE = STRUCTURE_GIANT_TREE.method_28659(class_3111.field_13603);

    static final String DEFAULT_JUNGLE_ID = Configuration.get(MOD_ID).getBoolOrDefault(Main.ENABLED_STRUCTURE_DEFAULT_JUNGLE_TEMPLE) ? "better_default_jungle_temple" : "disabled_better_default_jungle_temple";
    static final class_3195<class_3111> STRUCTURE_DEFAULT_JUNGLE = new SimpleStructure(class_3111.field_24893, DEFAULT_JUNGLE_ID);
    static final class_5312<?, ?> CONFIGURED_DEFAULT_JUNGLE = STRUCTURE_DEFAULT_JUNGLE.method_28659(class_3111.field_13603);

    static final String OAK_PALACE_ID = Configuration.get(MOD_ID).getBoolOrDefault(Main.ENABLED_STRUCTURE_OAK_PALACE) ? "abandoned_oak_palace" : "disabled_abandoned_oak_palace";
    static final class_3195<class_3111> STRUCTURE_OAK_PALACE = new SimpleStructure(class_3111.field_24893, OAK_PALACE_ID);
    static final class_5312<?, ?> CONFIGURED_OAK_PALACE = STRUCTURE_OAK_PALACE.method_28659(class_3111.field_13603);

    static final String DESERT_TEMPLE_ID = Configuration.get(MOD_ID).getBoolOrDefault(Main.ENABLED_STRUCTURE_DESERT_TEMPLE_HUSK) ? "desert_temple_husk" : "disabled_desert_temple_husk";
    static final class_3195<class_3111> STRUCTURE_DESERT_TEMPLE = new SimpleStructure(class_3111.field_24893, DESERT_TEMPLE_ID);
    static final class_5312<?, ?> CONFIGURED_DESERT_TEMPLE = STRUCTURE_DESERT_TEMPLE.method_28659(class_3111.field_13603);

    static final String SWAMP_TEMPLE_ID = Configuration.get(MOD_ID).getBoolOrDefault(Main.ENABLED_STRUCTURE_SWAMP_TEMPLE) ? "swamp_big_temple" : "disabled_swamp_big_temple";
    static final class_3195<class_3111> STRUCTURE_SWAMP_TEMPLE = new SimpleStructure(class_3111.field_24893, SWAMP_TEMPLE_ID);
    static final class_5312<?, ?> CONFIGURED_SWAMP_TEMPLE = STRUCTURE_SWAMP_TEMPLE.method_28659(class_3111.field_13603);

    static final String THE_Z_TOWER_ID = Configuration.get(MOD_ID).getBoolOrDefault(Main.ENABLED_STRUCTURE_THE_Z_TOWER) ? "the_ztower" : "disabled_the_ztower";
    static final class_3195<class_3111> STRUCTURE_THE_Z_TOWER = new SimpleStructure(class_3111.field_24893, THE_Z_TOWER_ID);
    static final class_5312<?, ?> CONFIGURED_THE_Z_TOWER = STRUCTURE_THE_Z_TOWER.method_28659(class_3111.field_13603);

    static final String MUSHROOM_ABANDONNED_ID = Configuration.get(MOD_ID).getBoolOrDefault(Main.ENABLED_STRUCTURE_MUSHROOM_ABANDONNED) ? "mushroom_abandonned" : "disabled_mushroom_abandonned";
    static final class_3195<class_3111> STRUCTURE_MUSHROOM_ABANDONNED = new SimpleStructure(class_3111.field_24893, MUSHROOM_ABANDONNED_ID);
    static final class_5312<?, ?> CONFIGURED_MUSHROOM_ABANDONNED = STRUCTURE_MUSHROOM_ABANDONNED.method_28659(class_3111.field_13603);

    /**
     * hasPatreon() sits left of &&, so it runs and logs before the flag is read, whatever the flag
     * holds. The normal id is chosen only when both are true. DEEP_PALACE_ID and HOUSE_LODGE_ID
     * work the same way, so class initialization calls hasPatreon() three times and logs three
     * lines.
     */
    static final String THE_ARCH_ID = ((hasPatreon()) && Configuration.get(MOD_ID).getBoolOrDefault(Main.ENABLED_STRUCTURE_THE_ARCH)) ? "patreon_the_arch" : "disabled_patreon_the_arch";
    static final class_3195<class_3111> STRUCTURE_THE_ARCH = new SimpleStructure(class_3111.field_24893, THE_ARCH_ID);
    static final class_5312<?, ?> CONFIGURED_THE_ARCH = STRUCTURE_THE_ARCH.method_28659(class_3111.field_13603);

    static final String DEEP_PALACE_ID = ((hasPatreon()) && Configuration.get(MOD_ID).getBoolOrDefault(Main.ENABLED_STRUCTURE_DEEP_PALACE)) ? "patreon_abandoned_deep_palace" : "disabled_patreon_abandoned_deep_palace";
    static final class_3195<class_3111> STRUCTURE_DEEP_PALACE = new SimpleStructure(class_3111.field_24893, DEEP_PALACE_ID);
    static final class_5312<?, ?> CONFIGURED_DEEP_PALACE = STRUCTURE_DEEP_PALACE.method_28659(class_3111.field_13603);

    static final String HOUSE_LODGE_ID = ((hasPatreon()) && Configuration.get(MOD_ID).getBoolOrDefault(Main.ENABLED_STRUCTURE_HOUSE_LODGE)) ? "patreon_house_lodge" : "disabled_patreon_house_lodge";
    static final class_3195<class_3111> STRUCTURE_HOUSE_LODGE = new SimpleStructure(class_3111.field_24893, HOUSE_LODGE_ID);
    static final class_5312<?, ?> CONFIGURED_HOUSE_LODGE = STRUCTURE_HOUSE_LODGE.method_28659(class_3111.field_13603);

    static final String THE_USINE_ID = Configuration.get(MOD_ID).getBoolOrDefault(Main.ENABLED_STRUCTURE_USINE) ? "the_usine" : "disabled_the_usine";
    static final class_3195<class_3111> STRUCTURE_THE_USINE = new SimpleStructure(class_3111.field_24893, THE_USINE_ID);
    static final class_5312<?, ?> CONFIGURED_THE_USINE = STRUCTURE_THE_USINE.method_28659(class_3111.field_13603);

    static final String WITCH_CASTLE_ID = Configuration.get(MOD_ID).getBoolOrDefault(Main.ENABLED_STRUCTURE_WITCH_CASTLE) ? "witch_castle" : "disabled_witch_castle";
    static final class_3195<class_3111> STRUCTURE_WITCH_CASTLE = new SimpleStructure(class_3111.field_24893, WITCH_CASTLE_ID);
    static final class_5312<?, ?> CONFIGURED_WITCH_CASTLE = STRUCTURE_WITCH_CASTLE.method_28659(class_3111.field_13603);

    /**
     * Runs after Main's static initialization, so every id, structure and configured object
     * already exists. Only spacing and separation are read here; the enable flags were consumed
     * earlier when the ids were chosen.
     */
    @Override
    public void onInitialize() {
        // Fetched once and used for all twenty-four spacing and separation lookups below.
        Configuration prop = Configuration.get(MOD_ID);

        // The first class_5314 argument is the spacing setting and the second the separation
        // setting, so with defaults this call gets 100 and 50. The third is a fixed number written
        // per structure. A structure left out of this list is never registered, even though its
        // static fields are built.
        registry(STRUCTURE_GIANT_TREE, GIANT_TREE_ID, new class_5314(prop.getNumberOrDefault(SPACING_STRUCTURE_GIANT_JUNGLE_TREE), prop.getNumberOrDefault(SEPARATION_STRUCTURE_GIANT_JUNGLE_TREE), 10479212), CONFIGURED_GIANT_TREE, BiomeSelectors.includeByKey(class_1972.field_9417));
        registry(STRUCTURE_DEFAULT_JUNGLE, DEFAULT_JUNGLE_ID, new class_5314(prop.getNumberOrDefault(SPACING_STRUCTURE_DEFAULT_JUNGLE_TEMPLE), prop.getNumberOrDefault(SEPARATION_STRUCTURE_DEFAULT_JUNGLE_TEMPLE), 1035712), CONFIGURED_DEFAULT_JUNGLE, BiomeSelectors.includeByKey(class_1972.field_9417));
        // includeByKey takes any number of biome keys, and a biome matching any of them qualifies.
        // The deep palace call below uses these same four keys.
        registry(STRUCTURE_OAK_PALACE, OAK_PALACE_ID, new class_5314(prop.getNumberOrDefault(SPACING_STRUCTURE_OAK_PALACE), prop.getNumberOrDefault(SEPARATION_STRUCTURE_OAK_PALACE), 104544872), CONFIGURED_OAK_PALACE, BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9451, class_1972.field_9420, class_1972.field_9438));
        registry(STRUCTURE_DESERT_TEMPLE, DESERT_TEMPLE_ID, new class_5314(prop.getNumberOrDefault(SPACING_STRUCTURE_DESERT_TEMPLE_HUSK), prop.getNumberOrDefault(SEPARATION_STRUCTURE_DESERT_TEMPLE_HUSK), 10479212), CONFIGURED_DESERT_TEMPLE, BiomeSelectors.includeByKey(class_1972.field_9424));
        registry(STRUCTURE_SWAMP_TEMPLE, SWAMP_TEMPLE_ID, new class_5314(prop.getNumberOrDefault(SPACING_STRUCTURE_SWAMP_TEMPLE), prop.getNumberOrDefault(SEPARATION_STRUCTURE_SWAMP_TEMPLE), 104212), CONFIGURED_SWAMP_TEMPLE, BiomeSelectors.includeByKey(class_1972.field_9471, class_1972.field_9420));
        registry(STRUCTURE_THE_Z_TOWER, THE_Z_TOWER_ID, new class_5314(prop.getNumberOrDefault(SPACING_STRUCTURE_THE_Z_TOWER), prop.getNumberOrDefault(SEPARATION_STRUCTURE_THE_Z_TOWER), 1044562212), CONFIGURED_THE_Z_TOWER, BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9451));
        registry(STRUCTURE_MUSHROOM_ABANDONNED, MUSHROOM_ABANDONNED_ID, new class_5314(prop.getNumberOrDefault(SPACING_STRUCTURE_MUSHROOM_ABANDONNED), prop.getNumberOrDefault(SEPARATION_STRUCTURE_MUSHROOM_ABANDONNED), 228924156), CONFIGURED_MUSHROOM_ABANDONNED, BiomeSelectors.includeByKey(class_1972.field_9409));
        registry(STRUCTURE_THE_ARCH, THE_ARCH_ID, new class_5314(prop.getNumberOrDefault(SPACING_STRUCTURE_THE_ARCH), prop.getNumberOrDefault(SEPARATION_STRUCTURE_THE_ARCH), 948888821), CONFIGURED_THE_ARCH, BiomeSelectors.includeByKey(class_1972.field_9409));
        registry(STRUCTURE_DEEP_PALACE, DEEP_PALACE_ID, new class_5314(prop.getNumberOrDefault(SPACING_STRUCTURE_DEEP_PALACE), prop.getNumberOrDefault(SEPARATION_STRUCTURE_DEEP_PALACE), 5889296), CONFIGURED_DEEP_PALACE, BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9451, class_1972.field_9420, class_1972.field_9438));
        registry(STRUCTURE_HOUSE_LODGE, HOUSE_LODGE_ID, new class_5314(prop.getNumberOrDefault(SPACING_STRUCTURE_HOUSE_LODGE), prop.getNumberOrDefault(SEPARATION_STRUCTURE_HOUSE_LODGE), 246246), CONFIGURED_HOUSE_LODGE, BiomeSelectors.includeByKey(class_1972.field_9417));
        registry(STRUCTURE_THE_USINE, THE_USINE_ID, new class_5314(prop.getNumberOrDefault(SPACING_STRUCTURE_USINE), prop.getNumberOrDefault(SEPARATION_STRUCTURE_USINE), 4566246), CONFIGURED_THE_USINE, BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9438));
        registry(STRUCTURE_WITCH_CASTLE, WITCH_CASTLE_ID, new class_5314(prop.getNumberOrDefault(SPACING_STRUCTURE_WITCH_CASTLE), prop.getNumberOrDefault(SEPARATION_STRUCTURE_WITCH_CASTLE), 34846246), CONFIGURED_WITCH_CASTLE, BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9451));
    }

    /**
     * Registers one structure in three steps that depend on their order. First the structure goes
     * in under MOD_ID:id, then the configured form under MOD_ID:"configured_"+id, then the
     * configured form is added to every biome that active accepts. For id "witch_castle" this
     * yields awesomedungeon:witch_castle and awesomedungeon:configured_witch_castle.
     */
    private static void registry(class_3195<class_3111> structureFeature, String id, class_5314 structureConfig, class_5312<?, ?> configuredStructureFeature, Predicate<BiomeSelectionContext> active) {
        // The generation step, default configuration and adjustsSurface() are set on the builder
        // before register(), so the builder holds all of them when it registers. The same step and
        // surface setting apply to every structure that passes through here.
        FabricStructureBuilder.create(new class_2960(MOD_ID, id), structureFeature)
                .step(class_2893.class_2895.field_13173)
                .defaultConfig(structureConfig)
                .adjustsSurface()
                .register();
        // The configured object must be in class_5458.field_25930 before the next statement runs.
        // The key for the biome addition is formed from the name that this same registry reports
        // for the object.
        class_2378.method_10230(class_5458.field_25930, new class_2960(MOD_ID, "configured_" + id), configuredStructureFeature);
        // class_5321.method_29179 combines class_2378.field_25915 with the name just looked up to
        // form the key that BiomeModifications.addStructure takes. active is tested per biome to
        // decide where the structure is added.
        BiomeModifications.addStructure(active,
                class_5321.method_29179(class_2378.field_25915, class_5458.field_25930.method_10221(configuredStructureFeature)));
    }

    /**
     * Compares the string stored under Patreon.PROPERTIES with a fixed string using equals, so
     * only an exact, case-sensitive match counts. No result is cached, so each call reads the
     * configuration again and logs one line whichever way the check goes.
     */
    private static final boolean hasPatreon() {
        boolean hasPatreon = Configuration.get(MOD_ID).getStringOrDefault(Patreon.PROPERTIES).equals("PATREON_KEY_PLACEHOLDER");
        if(hasPatreon) {
            LOGGER.info("Hi my friend! The patreon functions are enabled");
        } else {
            LOGGER.info("Hi my friend, unfortunately the key is not correct! The patreon functions are not activated");
        }
        return hasPatreon;
    }
}
