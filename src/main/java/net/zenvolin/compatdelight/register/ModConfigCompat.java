/*
 * Maps each compat config key to the code that registers that module's items and blocks, and runs
 * only the entries that Config reports as enabled. The static block fills REG once, when the class
 * is loaded. registerAll must receive the mod event bus so each module's deferred registers get
 * attached. addCreative applies the same enabled-key filter to the creative-tab actions held in
 * CT.
 */
package net.zenvolin.compatdelight.register;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.mod.bamboodelight.block.BambooModBlocks;
import net.zenvolin.compatdelight.compat.mod.bamboodelight.item.BambooModItems;
import net.zenvolin.compatdelight.compat.mod.bossdelight.item.BossMobModItems;
import net.zenvolin.compatdelight.compat.mod.cavesdelight.item.CavesModItems;
import net.zenvolin.compatdelight.compat.mod.coraldelight.item.CoralModItems;
import net.zenvolin.compatdelight.compat.mod.flowerdelight.item.FlowerModItems;
import net.zenvolin.compatdelight.compat.mod.ingredientsdelight.item.IngredientsModItems;
import net.zenvolin.compatdelight.compat.mod.naturedelight.item.NatureModItems;
import net.zenvolin.compatdelight.compat.mod.sweetdelight.item.SweetModItems;
import net.zenvolin.compatdelight.compat.mod.vegetablesdelight.block.VegetablesModBlocks;
import net.zenvolin.compatdelight.compat.mod.vegetablesdelight.item.VegetablesModItems;
import net.zenvolin.compatdelight.compat.mod.voiddelight.item.VoidModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModConfigCompat {

    // ——— 通用注册 / 创造标签 ———
    private static final Map<String, Consumer<IEventBus>> REG = new LinkedHashMap<>();
    /**
     * Creative-tab actions keyed by the same config keys as REG, filtered by the same enabled
     * check.
     */
    private static final Map<String, Consumer<BuildCreativeModeTabContentsEvent>> CT = new LinkedHashMap<>();

    // 按配置键注册
    static {
        // Bamboo and vegetables register both items and blocks, while the other modules register
        // items only.
        REG.put("bamboo_delight", bus -> { BambooModItems.register(bus); BambooModBlocks.register(bus); });
        REG.put("void_delight", bus -> { VoidModItems.register(bus); });
        REG.put("coral_delight", bus -> { CoralModItems.register(bus); });

        REG.put("caves_delight", bus -> { CavesModItems.register(bus); });
        REG.put("boss_delight", bus -> { BossMobModItems.register(bus); });
        REG.put("flower_delight", bus -> { FlowerModItems.register(bus); });
        REG.put("nature_delight", bus -> { NatureModItems.register(bus); });
        REG.put("sweet_delight", bus -> { SweetModItems.register(bus); });
        REG.put("ingredients_delight", bus -> { IngredientsModItems.register(bus); });
        REG.put("vegetables_delight", bus -> { VegetablesModItems.register(bus); VegetablesModBlocks.register(bus);});
    }

    public static void registerAll(IEventBus bus) {
        // A disabled module's action never runs, so its items and blocks are never added to the
        // registries at all rather than merely hidden.
        REG.forEach((key, action) -> { if (Config.isEnabled(key)) action.accept(bus); });

    }

    public static void addCreative(BuildCreativeModeTabContentsEvent e) {
        // Every enabled action receives the same tab-build event, in the insertion order of CT.
        CT.forEach((key, action) -> { if (Config.isEnabled(key)) action.accept(e); });
    }

}
