package net.zenvolin.compatdelight;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * One boolean per key, each on by default: the ids of the mods that ModCompat and ModCompatA
 * add compat content for, and the keys of ModConfigCompat's own modules.
 */
public class Config {
    private static final List<String> KEYS = List.of(
            "ad_astra", "ae2", "apotheosis", "ars_nouveau", "bigreactors", "biomesoplenty",
            "biomeswevegone", "bloodmagic", "blue_skies", "born_in_chaos_v1",
            "bosses_of_mass_destruction", "bygonenether", "conjurer_illager", "deeperdarker",
            "draconicevolution", "ecologics", "enderio", "enigmaticlegacy", "enlightened_end",
            "evilcraft", "forbidden_arcanus", "friendsandfoes", "graveyard", "hexerei",
            "irons_spellbooks", "legendarycreatures", "malum", "mekanism", "midnight", "mowziesmobs",
            "mutantmonsters", "mysticalagriculture", "naturalist", "naturesaura", "nourished_nether",
            "occultism", "outer_end", "palegarden", "rats", "refinedstorage", "regions_unexplored",
            "stalwart_dungeons", "supplementaries", "the_bumblezone", "toughasnails", "tropicraft",
            "yungscavebiomes",
            "bamboo_delight", "boss_delight", "caves_delight", "coral_delight", "flower_delight",
            "ingredients_delight", "nature_delight", "sweet_delight", "vegetables_delight", "void_delight");

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    private static final Map<String, ModConfigSpec.BooleanValue> ENABLED = new LinkedHashMap<>();

    static {
        for (String key : KEYS) {
            ENABLED.put(key, BUILDER.define(key, true));
        }
    }

    public static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * True only for a key that is defined here and switched on.
     */
    public static boolean isEnabled(String key) {
        ModConfigSpec.BooleanValue value = ENABLED.get(key);
        return value != null && value.get();
    }
}
