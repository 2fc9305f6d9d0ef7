package net.zenvolin.compatdelight;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * One boolean per module key, each on by default. The keys are the config keys of
 * ModConfigCompat's own modules.
 */
public class Config {
    private static final List<String> KEYS = List.of(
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
