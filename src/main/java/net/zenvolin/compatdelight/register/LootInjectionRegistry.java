/*
 * Builds a fixed list of loot-table-to-item rules when the class loads. On register(), it hands
 * each rule that passes two gates to AddSimpleItemModifier.addItemToTable. The static block fills
 * DEFS in source order, and register() walks that list on each call. A rule is skipped if its
 * non-blank featureKey is turned off in Config, or if its table namespace is neither "minecraft"
 * nor "compatdelight" and no mod with that id is loaded. Rules that pass are forwarded with their
 * table id, count range and looting bonus cap, plus a supplier that resolves the item id only when
 * it is invoked.
 */
package net.zenvolin.compatdelight.register;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.api.FabricLoader;
import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.loot.AddSimpleItemModifier;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Config-driven DATA mapping: which mob/loot table should drop which compatdelight item.
 *
 * To add a new mapping, append one Def entry below.
 * The registry will check Config.isEnabled(featureKey) before injecting.
 */
public class LootInjectionRegistry {

    /**
     * Definition of a simple "table -> item" injection.
     *
     * @param featureKey      Config key that controls this rule (blank = always enabled)
     * @param tableId         The mob/loot table id (e.g. minecraft:entities/ender_dragon)
     * @param itemId          The item id to inject (e.g. compatdelight:ender_dragon_steak)
     * @param min             Minimum item count
     * @param max             Maximum item count
     * @param lootingBonusMax Upper bound of the looting bonus
     */
    public record Def(String featureKey, class_2960 tableId, class_2960 itemId, 
                      int min, int max, int lootingBonusMax) {}

    /**
     * Shared between the static block and register(). Only the static block adds to this private
     * list, so every entry below is present before register() can run. List order is the order of
     * the addItemToTable calls, and a table with several entries gets one call per entry.
     */
    private static final List<Def> DEFS = new ArrayList<>();

    static {
        // External mobs
        DEFS.add(new Def("deeperdarker",        
            new class_2960("deeperdarker",         "entities/angler_fish"),            
            new class_2960("compatdelight",        "angler_fish"),            1, 1, 1));
            
        // featureKey is checked against Config and the table namespace is checked against the mod
        // loader, as two separate steps in register(). Here both are "stalwart_dungeons", so this
        // rule survives only when that key is enabled and a mod with that id is loaded.
        DEFS.add(new Def("stalwart_dungeons",   
            new class_2960("stalwart_dungeons",    "entities/awful_ghast"),            
            new class_2960("compatdelight",        "awful_chast"),            1, 2, 1));
            
        // 4, 8 and 4 are passed unchanged as min, max and lootingBonusMax. register() checks no
        // ranges, so min <= max holds only because the entries are written that way.
        DEFS.add(new Def("legendarycreatures",  
            new class_2960("legendarycreatures",   "entities/corpse_eater"),           
            new class_2960("compatdelight",        "corpse_eater_bone"),      4, 8, 4));
            
        DEFS.add(new Def("friendsandfoes",      
            new class_2960("friendsandfoes",       "entities/crab"),                   
            new class_2960("compatdelight",        "crab_meat"),              1, 2, 1));
            
        // The table namespace is "minecraft", which register() exempts from the loader check. This
        // rule therefore depends only on Config.isEnabled("boss_delight").
        DEFS.add(new Def("boss_delight",        
            new class_2960("minecraft",            "entities/ender_dragon"),           
            new class_2960("compatdelight",        "ender_dragon_steak"),     1, 2, 1));
            
        // The looting bonus cap of 4 is larger than max 2. The three numbers are independent, and
        // nothing in register() relates them to each other.
        DEFS.add(new Def("legendarycreatures",  
            new class_2960("legendarycreatures",   "entities/ender_wisp"),             
            new class_2960("compatdelight",        "ender_wisp_pollen"),      1, 2, 4));
            
        DEFS.add(new Def("mowziesmobs",         
            new class_2960("mowziesmobs",          "entities/ferrous_wroughtnaut"),    
            new class_2960("compatdelight",        "edible_iron_piece"),      1, 2, 2));
            
        // Three consecutive entries share the forest_mojo table. Each produces its own
        // addItemToTable call with a different item, so one table receives three injections.
        DEFS.add(new Def("legendarycreatures",  
            new class_2960("legendarycreatures",   "entities/forest_mojo"),            
            new class_2960("compatdelight",        "green_berry"),            1, 2, 1));
            
        DEFS.add(new Def("legendarycreatures",  
            new class_2960("legendarycreatures",   "entities/forest_mojo"),            
            new class_2960("compatdelight",        "purple_berry"),           1, 2, 1));
            
        DEFS.add(new Def("legendarycreatures",  
            new class_2960("legendarycreatures",   "entities/forest_mojo"),            
            new class_2960("compatdelight",        "yellow_berry"),           1, 2, 1));
            
        DEFS.add(new Def("mowziesmobs",         
            new class_2960("mowziesmobs",          "entities/frostmaw"),               
            new class_2960("compatdelight",        "frostmaw_steak"),         1, 2, 2));
            
        // Among the entity rules, this is the only one whose looting cap is 0. It is forwarded to
        // addItemToTable as-is, like every other field.
        DEFS.add(new Def("botania",             
            new class_2960("botania",              "entities/gaia_guardian"),          
            new class_2960("compatdelight",        "gaia_apple"),             1, 1, 0));
            
        DEFS.add(new Def("friendsandfoes",      
            new class_2960("friendsandfoes",       "entities/glare"),                  
            new class_2960("compatdelight",        "glare_meat"),             1, 2, 1));
            
        DEFS.add(new Def("mowziesmobs",         
            new class_2960("mowziesmobs",          "entities/grottol"),                
            new class_2960("compatdelight",        "grottol_meat"),           1, 2, 1));
            
        DEFS.add(new Def("legendarycreatures",  
            new class_2960("legendarycreatures",   "entities/hound"),                  
            new class_2960("compatdelight",        "hound"),                  1, 2, 4));
            
        DEFS.add(new Def("mutantmonsters",      
            new class_2960("mutantmonsters",       "entities/mutant_creeper"),         
            new class_2960("compatdelight",        "mutant_creeper_meat"),    1, 2, 1));
            
        DEFS.add(new Def("mutantmonsters",      
            new class_2960("mutantmonsters",       "entities/mutant_enderman"),        
            new class_2960("compatdelight",        "mutant_enderman_meat"),   1, 2, 1));
            
        DEFS.add(new Def("mutantmonsters",      
            new class_2960("mutantmonsters",       "entities/mutant_skeleton"),        
            new class_2960("compatdelight",        "mutant_skeleton_meat"),   1, 2, 1));
            
        DEFS.add(new Def("mutantmonsters",      
            new class_2960("mutantmonsters",       "entities/mutant_snow_golem"),      
            new class_2960("compatdelight",        "mutant_snow_golem_meat"), 1, 2, 1));
            
        DEFS.add(new Def("mutantmonsters",      
            new class_2960("mutantmonsters",       "entities/mutant_zombie"),          
            new class_2960("compatdelight",        "mutant_rotten_flesh"),    1, 2, 1));
            
        DEFS.add(new Def("legendarycreatures",  
            new class_2960("legendarycreatures",   "entities/nether_wisp"),            
            new class_2960("compatdelight",        "nether_wisp_pollen"),     1, 2, 4));
            
        DEFS.add(new Def("legendarycreatures",  
            new class_2960("legendarycreatures",   "entities/peacock_spider"),         
            new class_2960("compatdelight",        "peacock_string"),         2, 5, 2));
            
        // The peacock spider's base, level2 and level3 tables each need their own entry pointing
        // at the same item. A variant table not listed here gets nothing from this registry.
        DEFS.add(new Def("legendarycreatures",  
            new class_2960("legendarycreatures",   "entities/peacock_spider_level2"),  
            new class_2960("compatdelight",        "peacock_string"),         2, 5, 2));
            
        DEFS.add(new Def("legendarycreatures",  
            new class_2960("legendarycreatures",   "entities/peacock_spider_level3"),  
            new class_2960("compatdelight",        "peacock_string"),         2, 5, 2));
            
        // min is 0 here, so the range passed on starts at zero. How a zero count is treated is
        // decided inside AddSimpleItemModifier.
        DEFS.add(new Def("bygonenether",        
            new class_2960("bygonenether",         "entities/piglin_hunter"),          
            new class_2960("compatdelight",        "piglin_meat"),            0, 1, 1));
            
        DEFS.add(new Def("legendarycreatures",  
            new class_2960("legendarycreatures",   "entities/scorpion"),               
            new class_2960("compatdelight",        "scorpion"),               1, 2, 2));
            
        DEFS.add(new Def("legendarycreatures",  
            new class_2960("legendarycreatures",   "entities/scorpion_level2"),        
            new class_2960("compatdelight",        "scorpion"),               1, 2, 2));
            
        // sculk_meat is injected into four deeperdarker tables: sculk_centipede, sculk_snapper,
        // shattered and shriek_worm. Each is a separate entry and a separate call, so dropping one
        // entry leaves the other three tables untouched.
        DEFS.add(new Def("deeperdarker",        
            new class_2960("deeperdarker",         "entities/sculk_centipede"),        
            new class_2960("compatdelight",        "sculk_meat"),             1, 2, 1));
            
        DEFS.add(new Def("deeperdarker",        
            new class_2960("deeperdarker",         "entities/sculk_leech"),            
            new class_2960("compatdelight",        "sculk_leech"),            1, 1, 1));
            
        DEFS.add(new Def("deeperdarker",        
            new class_2960("deeperdarker",         "entities/sculk_snapper"),          
            new class_2960("compatdelight",        "sculk_meat"),             1, 2, 1));
            
        DEFS.add(new Def("mowziesmobs",         
            new class_2960("mowziesmobs",          "entities/sculptor"),               
            new class_2960("compatdelight",        "peach_blossom"),          1, 2, 1));
            
        // This is the second rule on the sculptor table. register() does not deduplicate by table,
        // so both this entry and the peach_blossom one are injected.
        DEFS.add(new Def("mowziesmobs",         
            new class_2960("mowziesmobs",          "entities/sculptor"),               
            new class_2960("compatdelight",        "add_sculptor_peach_leaf"), 1, 4, 1));
            
        DEFS.add(new Def("deeperdarker",        
            new class_2960("deeperdarker",         "entities/shattered"),              
            new class_2960("compatdelight",        "sculk_meat"),             1, 2, 1));
            
        // Both shelterer tables, with and without armor, map to propulk through two separate
        // entries. Editing one leaves the other table unchanged.
        DEFS.add(new Def("stalwart_dungeons",   
            new class_2960("stalwart_dungeons",    "entities/shelterer"),              
            new class_2960("compatdelight",        "propulk"),                1, 2, 1));
            
        DEFS.add(new Def("stalwart_dungeons",   
            new class_2960("stalwart_dungeons",    "entities/shelterer_without_armor"),
            new class_2960("compatdelight",        "propulk"),                1, 2, 1));
            
        DEFS.add(new Def("deeperdarker",        
            new class_2960("deeperdarker",         "entities/shriek_worm"),            
            new class_2960("compatdelight",        "sculk_meat"),             1, 2, 1));
            
        DEFS.add(new Def("mutantmonsters",      
            new class_2960("mutantmonsters",       "entities/spider_pig"),             
            new class_2960("compatdelight",        "spider_pig_meat"),        1, 2, 1));
            
        DEFS.add(new Def("deeperdarker",        
            new class_2960("deeperdarker",         "entities/stalker"),                
            new class_2960("compatdelight",        "stalker_meat"),           1, 2, 1));
            
        DEFS.add(new Def("friendsandfoes",      
            new class_2960("friendsandfoes",       "entities/tuff_golem"),             
            new class_2960("compatdelight",        "tuff_golem_heart"),       1, 3, 1));
            
        DEFS.add(new Def("mowziesmobs",         
            new class_2960("mowziesmobs",          "entities/umvuthi"),                
            new class_2960("compatdelight",        "umvuthana"),              1, 1, 2));
            
        DEFS.add(new Def("boss_delight",        
            new class_2960("minecraft",            "entities/warden"),                 
            new class_2960("compatdelight",        "warden_meat"),            1, 2, 1));
            
        DEFS.add(new Def("bygonenether",        
            new class_2960("bygonenether",         "entities/warped_enderman"),        
            new class_2960("compatdelight",        "warped_enderman"),        1, 2, 1));
            
        DEFS.add(new Def("ars_nouveau",         
            new class_2960("ars_nouveau",          "entities/wilden_guardian"),        
            new class_2960("compatdelight",        "wilden_guardian_steak"),  1, 2, 1));
            
        DEFS.add(new Def("ars_nouveau",         
            new class_2960("ars_nouveau",          "entities/wilden_stalker"),         
            new class_2960("compatdelight",        "wilden_stalker_meat"),    1, 2, 1));
            
        DEFS.add(new Def("friendsandfoes",      
            new class_2960("friendsandfoes",       "entities/wildfire"),               
            new class_2960("compatdelight",        "wildfire_meat"),          1, 2, 1));
            
        DEFS.add(new Def("legendarycreatures",  
            new class_2960("legendarycreatures",   "entities/wisp"),                   
            new class_2960("compatdelight",        "wisp_pollen"),           1, 2, 4));
            
        DEFS.add(new Def("boss_delight",        
            new class_2960("minecraft",            "entities/wither"),                 
            new class_2960("compatdelight",        "wither_meat"),            1, 2, 1));
            
        DEFS.add(new Def("bygonenether",        
            new class_2960("bygonenether",         "entities/wraither"),               
            new class_2960("compatdelight",        "wraither_flesh"),         1, 2, 1));
        
        // External tables outside the entities/ path
        DEFS.add(new Def("yungscavebiomes",        
            new class_2960("yungscavebiomes",         "ice_cube"),               
            new class_2960("compatdelight",        "ice_cube"),               0, 2, 1));
            
        // The table path has no "entities/" prefix. register() treats the id as an opaque table id
        // and reads only its namespace, "yungscavebiomes", for the loader check.
        DEFS.add(new Def("yungscavebiomes",        
            new class_2960("yungscavebiomes",         "sand_snapper"),               
            new class_2960("compatdelight",        "sand_snapper"),               0, 2, 1));
            
        // Internal blocks/ rules
        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/bamboo_box"),               
            new class_2960("compatdelight",        "bamboo_box"),               1, 1, 0));
            
        // Block rules use a blank featureKey, which fails the non-empty test in register(), so
        // Config is never consulted for them. Their "compatdelight" namespace also skips the
        // loader check, so every such rule is registered on every call.
        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/glowing_jelly_box"),               
            new class_2960("compatdelight",        "glowing_jelly_box"),               1, 1, 0));

        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/cucumber_seeds"),               
            new class_2960("compatdelight",        "cucumber_seeds"),               1, 1, 0));

        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/blue_archwood_cabinet"),               
            new class_2960("compatdelight",        "blue_archwood_cabinet"),               1, 1, 0));
            
        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/bombegranate_pod_box"),               
            new class_2960("compatdelight",        "bombegranate_pod_box"),               1, 1, 0));
            
        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/cheese_box"),               
            new class_2960("compatdelight",        "cheese_box"),               1, 1, 0));
            
        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/coconut_box"),               
            new class_2960("compatdelight",        "coconut_box"),               1, 1, 0));

        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/crab_claw_box"),               
            new class_2960("compatdelight",        "crab_claw_box"),               1, 1, 0));

        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/crescent_fruit_box"),               
            new class_2960("compatdelight",        "crescent_fruit_box"),               1, 1, 0));

        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/cryo_root_box"),               
            new class_2960("compatdelight",        "cryo_root_box"),               1, 1, 0));

        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/cucumber_plant"),               
            new class_2960("compatdelight",        "cucumber_plant"),               1, 1, 0));
            
        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/datura_box"),               
            new class_2960("compatdelight",        "datura_box"),               1, 1, 0));

        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/echo_fruit_box"),               
            new class_2960("compatdelight",        "echo_fruit_box"),               1, 1, 0));

        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/frostaya_pod_box"),               
            new class_2960("compatdelight",        "frostaya_pod_box"),               1, 1, 0));

        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/green_archwood_cabinet"),               
            new class_2960("compatdelight",        "green_archwood_cabinet"),               1, 1, 0));
            
        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/living_root_box"),               
            new class_2960("compatdelight",        "living_root_box"),               1, 1, 0));
            
        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/mendosteen_pod_box"),               
            new class_2960("compatdelight",        "mendosteen_pod_box"),               1, 1, 0));

        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/painted_acacia_cabinet"),               
            new class_2960("compatdelight",        "painted_acacia_cabinet"),               1, 1, 0));
            
        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/prickly_pear_box"),               
            new class_2960("compatdelight",        "prickly_pear_box"),               1, 1, 0));
            
        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/purple_archwood_cabinet"),               
            new class_2960("compatdelight",        "purple_archwood_cabinet"),               1, 1, 0));
            
        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/red_archwood_cabinet"),               
            new class_2960("compatdelight",        "red_archwood_cabinet"),               1, 1, 0));
            
        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/solnut_box"),               
            new class_2960("compatdelight",        "solnut_box"),               1, 1, 0));

        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/source_berry_box"),               
            new class_2960("compatdelight",        "source_berry_box"),               1, 1, 0));
            
        // Like every blocks/ entry above, this one maps a block table to the item with the same
        // path, with a count of 1 to 1 and a looting cap of 0.
        DEFS.add(new Def("",        
            new class_2960("compatdelight",         "blocks/walnut_box"),               
            new class_2960("compatdelight",        "walnut_box"),               1, 1, 0));
    }

    /**
     * Initialize all configured loot table injections (AddSimpleItemModifier).
     */
    public static void register() {
        // Each Def is judged on its own, and a rule that fails a gate is simply skipped on this
        // call. Example: for the frostmaw entry, the loop checks Config.isEnabled("mowziesmobs"),
        // then isModLoaded("mowziesmobs"). If both pass, it calls
        // addItemToTable(mowziesmobs:entities/frostmaw, supplier, 1, 2, 2).
        for (Def d : DEFS) {
            // Check if feature is disabled
            if (d.featureKey() != null && !d.featureKey().isEmpty() && !Config.isEnabled(d.featureKey())) {
                // The null and isEmpty checks make a null or blank key mean "always on". Only a
                // non-blank key reaches Config.isEnabled, and a false result drops the rule before
                // the mod check runs. Config is read at the moment register() runs.
                continue;
            }

            // Check if mod is loaded
            String ns = d.tableId().method_12836();
            // The namespace comes from tableId, not from itemId or featureKey. Because of
            // short-circuiting, isModLoaded is called only for namespaces other than "minecraft"
            // and "compatdelight".
            if (!ns.equals("minecraft") && !ns.equals("compatdelight")
                && !FabricLoader.getInstance().isModLoaded(ns)) {
                // After this point the rule is forwarded. The item lambda captures d and runs its
                // class_7923.field_41178.method_10223 lookup and the cast to class_1792 only when
                // the supplier is invoked, not during this loop.
                continue;
            }

            // Register the loot injection
            AddSimpleItemModifier.addItemToTable(
                d.tableId(),
                () -> (class_1792) class_7923.field_41178.method_10223(d.itemId()),
                d.min(),
                d.max(),
                d.lootingBonusMax()
            );
        }
    }
}
