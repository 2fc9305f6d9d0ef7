/*
 * Registers the Refined Storage compat foods and three knives under the compatdelight namespace
 * and adds them to the vanilla creative tabs. It follows the same pattern as the rats items.
 * Deferred suppliers build each Item from the matching ModFoods constant in this package when
 * registration fires. register() attaches the register to the mod bus and adds the tab listener.
 */
package net.zenvolin.compatdelight.compat.refinedstoragedelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class RSModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    /**
     * The only item here with a stack limit: stacksTo(16) caps it at 16, while the others keep the
     * default of 64.
     */
    public static final DeferredItem<Item> PROCESSOR_STEW = ITEMS.register("processor_stew",
            () -> new Item(new Item.Properties().food(ModFoods.PROCESSOR_STEW).stacksTo(16)));

    public static final DeferredItem<Item> IMPROVED_STEW = ITEMS.register("improved_stew",
            () -> new Item(new Item.Properties().food(ModFoods.IMPROVED_STEW)));

    public static final DeferredItem<Item> PASTA_WITH_PROCESSOR_BINDING = ITEMS.register("pasta_with_processor_binding",
            () -> new Item(new Item.Properties().food(ModFoods.PASTA_WITH_PROCESSOR_BINDING)));

    public static final DeferredItem<Item> PROCESSOR_BINDING_STEW = ITEMS.register("processor_binding_stew",
            () -> new Item(new Item.Properties().food(ModFoods.PROCESSOR_BINDING_STEW)));

    public static final DeferredItem<Item> PROCESSOR_SALAD = ITEMS.register("processor_salad",
            () -> new Item(new Item.Properties().food(ModFoods.PROCESSOR_SALAD)));

    public static final DeferredItem<Item> SILICON_JUICE = ITEMS.register("silicon_juice",
            () -> new Item(new Item.Properties().food(ModFoods.SILICON_JUICE)));

    public static final DeferredItem<Item> SILICON_PASTA = ITEMS.register("silicon_pasta",
            () -> new Item(new Item.Properties().food(ModFoods.SILICON_PASTA)));

    public static final DeferredItem<Item> SILICON_STEW = ITEMS.register("silicon_stew",
            () -> new Item(new Item.Properties().food(ModFoods.SILICON_STEW)));

    /**
     * All three knives share CUSTOM_KNIFE and plain properties, so they differ only in id.
     * Changing that material changes all three and the rats knife too.
     */
    public static final DeferredItem<Item> QUARTZ_ENRICHED_IRON_KNIFE = ITEMS.register("quartz_enriched_iron_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));
    public static final DeferredItem<Item> PROCESSOR_KNIFE = ITEMS.register("processor_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));
    public static final DeferredItem<Item> SILICON_KNIFE1 = ITEMS.register("silicon_knife1",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));

    /**
     * Runs for each tab being built. Foods go to FOOD_AND_DRINKS and knives to
     * TOOLS_AND_UTILITIES, in the order of the accept calls. For the knives, that order differs
     * from the order the fields are declared in.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
            // Disabling refinedstorage in Config only skips the tab listing; the items stay
            // registered.
            if (!Config.isEnabled("refinedstorage")) return;
            if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
                event.accept(RSModItems.PROCESSOR_STEW);
                event.accept(RSModItems.IMPROVED_STEW);
                event.accept(RSModItems.PASTA_WITH_PROCESSOR_BINDING);
                event.accept(RSModItems.PROCESSOR_BINDING_STEW);
                event.accept(RSModItems.PROCESSOR_SALAD);
                event.accept(RSModItems.SILICON_JUICE);
                event.accept(RSModItems.SILICON_PASTA);
                event.accept(RSModItems.SILICON_STEW);
            }
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
                event.accept(RSModItems.PROCESSOR_KNIFE);
                event.accept(RSModItems.QUARTZ_ENRICHED_IRON_KNIFE);
                event.accept(RSModItems.SILICON_KNIFE1);
            }
        }
    /**
     * Call this once during mod construction with the mod event bus. Attaching ITEMS to a second
     * bus makes the register throw, and calling it after registration has passed leaves the items
     * unregistered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(RSModItems::addCreative);
    }
}
