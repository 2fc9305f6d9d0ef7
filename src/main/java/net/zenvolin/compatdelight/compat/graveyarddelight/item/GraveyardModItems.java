/*
 * Registers the Graveyard compat items, nine foods and two knives, in the compatdelight namespace
 * and sorts them into creative tabs. Food suppliers read FoodProperties from this package's
 * ModFoods when the registry fires. Both knives are Farmer's Delight KnifeItems on the same
 * CUSTOM_KNIFE material and are marked fire resistant, so they differ only by id. register wires
 * the deferred register and the tab listener onto the mod bus, and the listener puts foods and
 * knives on separate tabs.
 */
package net.zenvolin.compatdelight.compat.graveyarddelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class GraveyardModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");
    public static final DeferredItem<Item> BONE_DUST = ITEMS.register("bone_dust", () -> new Item(new Item.Properties().food(ModFoods.BONE_DUST)));
    public static final DeferredItem<Item> BONE_SHAKE = ITEMS.register("bone_shake", () -> new Item(new Item.Properties().food(ModFoods.BONE_SHAKE)));
    public static final DeferredItem<Item> BONE_STEW = ITEMS.register("bone_stew", () -> new Item(new Item.Properties().food(ModFoods.BONE_STEW)));
    /**
     * Models, recipes and lang entries refer to this item by the id corruotion_ice_cream as
     * written here, not by the field name.
     */
    public static final DeferredItem<Item> CORRUPTION_ICE_CREAM = ITEMS.register("corruotion_ice_cream", () -> new Item(new Item.Properties().food(ModFoods.CORRUPTION_ICE_CREAM)));
    public static final DeferredItem<Item> CORRUPTION_JEM = ITEMS.register("corruption_jem", () -> new Item(new Item.Properties().food(ModFoods.CORRUPTION_JEM)));
    public static final DeferredItem<Item> CORRUPTION_ROLL = ITEMS.register("corruption_roll", () -> new Item(new Item.Properties().food(ModFoods.CORRUPTION_ROLL)));
    public static final DeferredItem<Item> CORRUPTION_SHAKE = ITEMS.register("corruption_shake", () -> new Item(new Item.Properties().food(ModFoods.CORRUPTION_SHAKE)));
    public static final DeferredItem<Item> CORRUPTION_WRAP = ITEMS.register("corruption_wrap", () -> new Item(new Item.Properties().food(ModFoods.CORRUPTION_WRAP)));
    public static final DeferredItem<Item> PASTA_WITH_BONE = ITEMS.register("pasta_with_bone", () -> new Item(new Item.Properties().food(ModFoods.PASTA_WITH_BONE)));
    /**
     * Tier, attack damage and speed all come from ModKnifeMaterials.CUSTOM_KNIFE. fireResistant
     * keeps the dropped item from burning in fire or lava.
     */
    public static final DeferredItem<Item> BONE_KNIFE = ITEMS.register("bone_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> DARK_IRON_KNIFE = ITEMS.register("dark_iron_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));


    /**
     * Nothing is listed unless the graveyard module is enabled. Each build event carries one tab,
     * so at most one of the two branches below runs per call.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event){
        if (!Config.isEnabled("graveyard")) {
            return;
        }
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(BONE_DUST);
            event.accept(BONE_SHAKE);
            event.accept(BONE_STEW);
            event.accept(CORRUPTION_ICE_CREAM);
            event.accept(CORRUPTION_JEM);
            event.accept(CORRUPTION_ROLL);
            event.accept(CORRUPTION_SHAKE);
            event.accept(CORRUPTION_WRAP);
            event.accept(PASTA_WITH_BONE);

        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(BONE_KNIFE);
            event.accept(DARK_IRON_KNIFE);
        }
    }

    /**
     * Call this once while the mod is being constructed. If the deferred register does not join
     * the bus before the item registry event fires, none of these items are created.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(GraveyardModItems::addCreative);
    }
}
