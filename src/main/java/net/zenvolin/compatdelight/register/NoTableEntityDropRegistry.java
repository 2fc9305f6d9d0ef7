/*
 * Adds item drops on entity death by listening to
 * ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY, rather than by changing loot tables. Rules
 * are kept in RULES, which add() fills from the static block. register() attaches one listener
 * that, on each kill, resolves the victim's id and handles every matching rule in turn. For each
 * match it checks the mod loader and Config, rolls a count, and spawns a stack at the victim.
 */
package net.zenvolin.compatdelight.register;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.zenvolin.compatdelight.Config;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/**
 * Data-driven drops for entities that do not reliably use Minecraft's LootTable-based death drops.
 *
 * Rules are gated by Config.isEnabled(featureKey).
 */
public class NoTableEntityDropRegistry {
    public record Rule(
        String featureKey,
        class_2960 entityId,    // registry id of entity (e.g. yungscavebiomes:ice_cube)
        class_2960 itemId,      // registry id of item to drop (e.g. compatdelight:ice_cube)
        int min,
        int max,
        int lootingBonusMax
    ) {}

    private static final List<Rule> RULES = new ArrayList<>();
    /**
     * Set only when a listener is actually attached. A register() call made while the list is
     * empty leaves it false, so a later call can still attach.
     */
    private static boolean registered = false;

    static {
        add(new Rule("draconicevolution", new class_2960("draconicevolution", "chaos_guardian"), new class_2960("compatdelight", "dragon_chaos_steak"), 1, 2, 1));
        add(new Rule("palegarden", new class_2960("palegarden", "creaking"), new class_2960("compatdelight", "cooked_creaking"), 1, 2, 1));
        add(new Rule("ad_astra", new class_2960("ad_astra", "martian_raptor"), new class_2960("compatdelight", "raw_martian_raptor_meat"), 0, 1, 1));
        add(new Rule("bygonenether", new class_2960("bygonenether", "piglin_prisoner"), new class_2960("compatdelight", "piglin_meat"), 1, 2, 1));
        add(new Rule("friendsandfoes", new class_2960("friendsandfoes", "rascal"), new class_2960("compatdelight", "rascal_meat"), 1, 2, 1));
        add(new Rule("bygonenether", new class_2960("bygonenether", "wex"), new class_2960("compatdelight", "cooked_wex_meat"), 0, 1, 1));
        add(new Rule("yungscavebiomes", new class_2960("yungscavebiomes", "ice_cube"), new class_2960("compatdelight", "ice_cube"), 0, 2, 1));
        add(new Rule("yungscavebiomes", new class_2960("yungscavebiomes", "sand_snapper"), new class_2960("compatdelight", "sand_snapper"), 0, 2, 1));
    }

    private NoTableEntityDropRegistry() {}

    public static void add(Rule rule) {
        RULES.add(Objects.requireNonNull(rule, "rule"));
    }

    public static void register() {
        if (registered) return;
        if (RULES.isEmpty()) return;
        registered = true;

        ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.register((world, killer, victim) -> {
            if (world.field_9236) return;

            class_2960 victimId = class_7923.field_41177.method_10221(victim.method_5864());
            if (victimId == null) return;

            // RULES is read again at each kill, so rules added after register() still apply.
            // Several rules can match one victim, and each drops its own stack.
            for (Rule r : RULES) {
                if (!victimId.equals(r.entityId)) continue;

                // If entity namespace isn't loaded, skip.
                String ns = r.entityId.method_12836();
                if (!"minecraft".equals(ns) && !"compatdelight".equals(ns) && !FabricLoader.getInstance().isModLoaded(ns)) {
                    continue;
                }

                if (r.featureKey != null && !r.featureKey.isEmpty() && !Config.isEnabled(r.featureKey)) {
                    continue;
                }

                int looting = class_1890.method_8203(class_1893.field_9110, (class_1309) killer);
                class_5819 rand = world.method_8409();
                // When the bounds are equal, the random call is skipped.
                int base = (r.min == r.max) ? r.min : rand.method_39332(r.min, r.max);
                // Example with min 0, max 1, cap 1 and looting 3: base draw 1 and bonus draw 1
                // give 1 + 1 × 3 = 4. Draws of 0 and 0 give 0, so the rule drops nothing.
                int bonus = (r.lootingBonusMax() > 0 && looting > 0) ? (rand.method_39332(0, r.lootingBonusMax()) * looting) : 0;
                int count = Math.max(0, base + bonus);
                if (count <= 0) continue;

                class_1792 item = (class_1792) class_7923.field_41178.method_10223(r.itemId);
                // A lookup that returns class_1802.field_8162 counts as no item, so no stack is
                // built for that id.
                if (item == class_1802.field_8162) continue;

                class_1799 stack = new class_1799(item, count);
                victim.method_5775(stack);
            }
        });
    }
}
