/*
 * Registers fourteen foods and four knives under the compatdelight namespace and adds them to
 * vanilla creative tabs. Each food item takes its FoodProperties from the ModFoods class in this
 * same package. Each knife is a Farmer's Delight KnifeItem built on one shared material. register
 * must be handed the event bus so that the deferred register fills the item registry; it also
 * hooks addCreative, which runs once for each tab being built. addCreative adds items only when
 * the enlightened_end config entry is enabled, while registration in this class never checks that
 * entry, so the items exist in the registry either way.
 */
package net.zenvolin.compatdelight.compat.enlightenddelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class EndModItems {

    /**
     * Uses the same compatdelight namespace as EvilCraftModItems.ITEMS, so a name registered in
     * both would collide when the item registry is filled.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    /**
     * The supplier runs only when the item registry is populated, so ModFoods is first read at
     * that point rather than when this class loads. The same holds for every entry below.
     */
    public static final DeferredItem<Item> ANCIENT_ROOT_STEW = ITEMS.register("ancient_root_stew",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.ANCIENT_ROOT_STEW)
            ));

    public static final DeferredItem<Item> AZURE_BERRY_CUSTARD = ITEMS.register("azure_berry_custard",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.AZURE_BERRY_CUSTARD)
            ));

    public static final DeferredItem<Item> BERRIES_SALAD = ITEMS.register("berries_salad",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.BERRIES_SALAD)
            ));

    public static final DeferredItem<Item> BUBBLE_JELLY_DOUGH = ITEMS.register("bubble_jelly_dough",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.BUBBLE_JELLY_DOUGH)
            ));

    public static final DeferredItem<Item> EXOTIC_SALAD = ITEMS.register("exotic_salad",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.EXOTIC_SALAD)
            ));

    public static final DeferredItem<Item> ELEVIBLOOM_SHAKE = ITEMS.register("elevibloom_shake",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.ELEVIBLOOM_SHAKE)
            ));

    public static final DeferredItem<Item> ENNEGEL_SHAKE = ITEMS.register("ennegel_shake",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.ENNEGEL_SHAKE)
            ));

    public static final DeferredItem<Item> GLOW_GOURD_COOKIE = ITEMS.register("glow_gourd_cookie",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.GLOW_GOURD_COOKIE)
            ));

    public static final DeferredItem<Item> OOZE_ICE_CREAM = ITEMS.register("ooze_ice_cream",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.OOZE_ICE_CREAM)
            ));

    public static final DeferredItem<Item> SQUISHED_BOUNCELING_STEW = ITEMS.register("squished_bounceling_stew",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.SQUISHED_BOUNCELING_STEW)
            ));

    public static final DeferredItem<Item> STALKER_ROLL = ITEMS.register("stalker_roll",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.STALKER_ROLL)
            ));

    public static final DeferredItem<Item> STALKER_STEW = ITEMS.register("stalker_stew",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.STALKER_STEW)
            ));

    public static final DeferredItem<Item> XENON_COOKIE = ITEMS.register("xenon_cookie",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.XENON_COOKIE)
            ));

    public static final DeferredItem<Item> XENON_DUMPLINGS = ITEMS.register("xenon_dumplings",
            () -> new Item(new Item.Properties()
                    .food(ModFoods.XENON_DUMPLINGS)
            ));

    /**
     * All four knives share the CUSTOM_KNIFE material and so get identical stats from it.
     * fireResistant keeps a dropped knife from being destroyed by fire or lava.
     */
    public static final DeferredItem<Item> BISMUTH_KNIFE = ITEMS.register("bismuth_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> MALACHITE_KNIFE = ITEMS.register("malachite_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> STALKER_TOOTH_KNIFE = ITEMS.register("stalker_tooth_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> URANIUM_KNIFE = ITEMS.register("uranium_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Called once for every creative tab being built. getTabKey names that tab, so any single call
     * matches at most one of the two branches below.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {

        // When the config reports the set as disabled, nothing is added to any tab, but the
        // registered items still exist and can be obtained by other means.
        if(!Config.isEnabled("enlightened_end"))
            return;

        // Items appear in the food tab in the order of these accept calls.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ANCIENT_ROOT_STEW);
            event.accept(AZURE_BERRY_CUSTARD);
            event.accept(BERRIES_SALAD);
            event.accept(BUBBLE_JELLY_DOUGH);
            event.accept(EXOTIC_SALAD);
            event.accept(ELEVIBLOOM_SHAKE);
            event.accept(ENNEGEL_SHAKE);
            event.accept(GLOW_GOURD_COOKIE);
            event.accept(OOZE_ICE_CREAM);
            event.accept(SQUISHED_BOUNCELING_STEW);
            event.accept(STALKER_ROLL);
            event.accept(STALKER_STEW);
            event.accept(XENON_COOKIE);
            event.accept(XENON_DUMPLINGS);
        }
        
        // Only the knives go to the tools tab. No food from this class is listed there.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(BISMUTH_KNIFE);
            event.accept(MALACHITE_KNIFE);
            event.accept(STALKER_TOOTH_KNIFE);
            event.accept(URANIUM_KNIFE);
        }
    }

    /**
     * Must be given the bus that fires registry and creative tab events. If this is skipped, the
     * DeferredItem holders never resolve and addCreative never runs.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);

        // The listener's event type is inferred from addCreative's parameter, so it receives only
        // BuildCreativeModeTabContentsEvent.
        eventBus.addListener(EndModItems::addCreative);
    }
}
