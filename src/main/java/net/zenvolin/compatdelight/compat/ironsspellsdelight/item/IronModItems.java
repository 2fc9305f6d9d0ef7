/*
 * Registers the compatibility items for the "irons_spellbooks" config entry in a deferred item
 * register under the "compatdelight" namespace, and places them in vanilla creative tabs. Most are
 * food items whose FoodProperties come from this package's ModFoods; the others are a dragonskin
 * bowl ingredient and a knife. register(IEventBus) is the entry point: it attaches the register to
 * the bus so the suppliers run when item registration fires, and it subscribes addCreative.
 * addCreative runs for each tab being built and, while the config entry is enabled, puts each item
 * into one tab by matching the tab key.
 */
package net.zenvolin.compatdelight.compat.ironsspellsdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.zenvolin.compatdelight.compat.ironsspellsdelight.item.tier.DragonBowlFoodItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class IronModItems {

    /**
     * This register shares the "compatdelight" namespace with others, such as the one in
     * LegendaryModItems, and all of them feed the same item registry, so each name passed to
     * register below must be unique across all of them.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");


    /**
     * Each entry passes a supplier, so the Item and the ModFoods constant it reads are created
     * only when the register's registration event runs, not when this class loads; the returned
     * DeferredItem resolves to that instance afterwards.
     */
    public static final DeferredItem<Item> ARCANE_ESSENCE_STEW = ITEMS.register("arcane_essence_stew",
            () -> new Item(new Item.Properties().food(ModFoods.ARCANE_ESSENCE_STEW)));

    public static final DeferredItem<Item> ARCANE_APPLE = ITEMS.register("arcane_apple",
            () -> new Item(new Item.Properties().food(ModFoods.ARCANE_APPLE)));

    public static final DeferredItem<Item> BLOOD_VIAL_JEM = ITEMS.register("blood_vial_jem",
            () -> new Item(new Item.Properties().food(ModFoods.BLOOD_VIAL_JEM)));

    public static final DeferredItem<Item> CINDER_ESSENCE_STEW = ITEMS.register("cinder_essence_stew",
            () -> new Item(new Item.Properties().food(ModFoods.CINDER_ESSENCE_STEW)));

    /**
     * The two dragonskin stews are built as DragonBowlFoodItem instead of a plain Item, unlike
     * every other food here.
     */
    public static final DeferredItem<Item> ARCANE_DRAGONSKIN_STEW = ITEMS.register("arcane_dragonskin_stew",
            () -> new DragonBowlFoodItem(new Item.Properties().food(ModFoods.ARCANE_DRAGONSKIN_STEW)));

    public static final DeferredItem<Item> ARCANE_SHAKE = ITEMS.register("arcane_shake",
            () -> new Item(new Item.Properties().food(ModFoods.ARCANE_SHAKE)));

    public static final DeferredItem<Item> BLOOD_VIAL_COOKIE = ITEMS.register("blood_vial_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.BLOOD_VIAL_COOKIE)));

    public static final DeferredItem<Item> BLOOD_VIAL_PIE = ITEMS.register("blood_vial_pie",
            () -> new Item(new Item.Properties().food(ModFoods.BLOOD_VIAL_PIE)));

    public static final DeferredItem<Item> CINDER_DRAGONSKIN_STEW = ITEMS.register("cinder_dragonskin_stew",
            () -> new DragonBowlFoodItem(new Item.Properties().food(ModFoods.CINDER_DRAGONSKIN_STEW)));

    public static final DeferredItem<Item> DIVINE_PEARL_DOUGH = ITEMS.register("divine_pearl_dough",
            () -> new Item(new Item.Properties().food(ModFoods.DIVINE_PEARL_DOUGH)));

    public static final DeferredItem<Item> FIRE_ALE_JUICE = ITEMS.register("fire_ale_juice",
            () -> new Item(new Item.Properties().food(ModFoods.FIRE_ALE_JUICE)));

    public static final DeferredItem<Item> LIGHTNING_JEM = ITEMS.register("lightning_jem",
            () -> new Item(new Item.Properties().food(ModFoods.LIGHTNING_JEM)));

    public static final DeferredItem<Item> LIGHTNING_SHAKE = ITEMS.register("lightning_shake",
            () -> new Item(new Item.Properties().food(ModFoods.LIGHTNING_SHAKE)));

    public static final DeferredItem<Item> MAGIC_DOG_FOOD = ITEMS.register("magic_dog_food",
            () -> new Item(new Item.Properties().food(ModFoods.MAGIC_DOG_FOOD)));

    public static final DeferredItem<Item> MAGIC_HAMBURGER = ITEMS.register("magic_hamburger",
            () -> new Item(new Item.Properties().food(ModFoods.MAGIC_HAMBURGER)));

    public static final DeferredItem<Item> MIX_ESSENCE_STEW = ITEMS.register("mix_essence_stew",
            () -> new Item(new Item.Properties().food(ModFoods.MIX_ESSENCE_STEW)));

    public static final DeferredItem<Item> PASTA_WITH_ENERGIZED_CORE = ITEMS.register("pasta_with_energized_core",
            () -> new Item(new Item.Properties().food(ModFoods.PASTA_WITH_ENERGIZED_CORE)));

    public static final DeferredItem<Item> PERMAFROST_ICE_CREAM = ITEMS.register("permafrost_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.PERMAFROST_ICE_CREAM)));

    public static final DeferredItem<Item> PERMAFROST_STEW = ITEMS.register("permafrost_stew",
            () -> new Item(new Item.Properties().food(ModFoods.PERMAFROST_STEW)));

    /**
     * No food properties are set, so the bowl cannot be eaten; addCreative lists it in the
     * ingredients tab.
     */
    public static final DeferredItem<Item> DRAGONSKIN_BOWL = ITEMS.register("dragonskin_bowl",
            () -> new Item(new Item.Properties()));


    /**
     * KnifeItem uses the shared CUSTOM_KNIFE material, and fireResistant keeps the dropped item
     * from burning in fire or lava.
     */
    public static final DeferredItem<Item> ARCANE_KNIFE = ITEMS.register("arcane_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));


    /**
     * The three if blocks test the tab key independently, so each item lands in exactly one tab,
     * and the accept order is the order shown inside that tab. A newly registered item appears in
     * no tab until an accept call is added here.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event){
        // This check only hides the items from the tabs; register() attaches ITEMS to the bus
        // without consulting the config.
        if (!Config.isEnabled("irons_spellbooks")) return;

        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS){
            event.accept(ARCANE_ESSENCE_STEW);
            event.accept(ARCANE_APPLE);
            event.accept(BLOOD_VIAL_JEM);
            event.accept(CINDER_ESSENCE_STEW);
            event.accept(ARCANE_DRAGONSKIN_STEW);
            event.accept(ARCANE_SHAKE);
            event.accept(BLOOD_VIAL_COOKIE);
            event.accept(BLOOD_VIAL_PIE);
            event.accept(CINDER_DRAGONSKIN_STEW);
            event.accept(DIVINE_PEARL_DOUGH);
            event.accept(FIRE_ALE_JUICE);
            event.accept(LIGHTNING_JEM);
            event.accept(LIGHTNING_SHAKE);
            event.accept(MAGIC_DOG_FOOD);
            event.accept(MAGIC_HAMBURGER);
            event.accept(MIX_ESSENCE_STEW);
            event.accept(PASTA_WITH_ENERGIZED_CORE);
            event.accept(PERMAFROST_ICE_CREAM);
            event.accept(PERMAFROST_STEW);

        }

        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES){
            event.accept(ARCANE_KNIFE);
        }

        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS){
            event.accept(DRAGONSKIN_BOWL);
        }

    }


    /**
     * Must be given the bus that fires item registration and creative tab events, before those
     * events fire; otherwise the suppliers never run and addCreative is never called.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);

        // The listener's event type is inferred from addCreative's parameter, so only
        // BuildCreativeModeTabContentsEvent reaches it.
        eventBus.addListener(IronModItems::addCreative);
    }

}
