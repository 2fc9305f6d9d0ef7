/*
 * Registers the Apotheosis-themed foods, a crafting string and two knives under the compatdelight
 * namespace, and lists them in the vanilla creative tabs. Each item is built by a supplier that
 * reads its food values from this package's ModFoods when the item registry fires. register must
 * be called with the mod event bus; it attaches both the deferred register and the tab listener.
 * The config check happens only in the listener, so the items stay in the registry even when this
 * compat is turned off.
 */
package net.zenvolin.compatdelight.compat.apotheosisdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.zenvolin.compatdelight.compat.apotheosisdelight.block.ApotheosisModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ApotheosisModItems {

    /**
     * This register shares the compatdelight namespace with the other compat registers, so every
     * name passed to register here must be unique across all of them or registration fails.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    /**
     * Each supplier runs only when the registry event fires, so calling get() on these holders
     * before then fails; the string argument becomes the item id in the namespace above.
     */
    public static final DeferredItem<Item> COOKED_WARDEN_TENDRIL = ITEMS.register("cooked_warden_tendril",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_WARDEN_TENDRIL)));

    public static final DeferredItem<Item> DRAGON_BREATH_STEW = ITEMS.register("dragon_breath_stew",
            () -> new Item(new Item.Properties().food(ModFoods.DRAGON_BREATH_STEW)));

    /**
     * Registered without food properties, so it cannot be eaten, even though addCreative places it
     * in the food tab.
     */
    public static final DeferredItem<Item> PRISMATIC_STRING = ITEMS.register("prismatic_string",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> SHARD_RARE_MATERIAL = ITEMS.register("shard_rare_material",
            () -> new Item(new Item.Properties().food(ModFoods.SHARD_RARE_MATERIAL)));

    public static final DeferredItem<Item> GEM_DUST_STEW = ITEMS.register("gem_dust_stew",
            () -> new Item(new Item.Properties().food(ModFoods.GEM_DUST_STEW)));

    public static final DeferredItem<Item> GEM_ICE_CREAM = ITEMS.register("gem_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.GEM_ICE_CREAM)));

    public static final DeferredItem<Item> GEM_SALAD = ITEMS.register("gem_salad",
            () -> new Item(new Item.Properties().food(ModFoods.GEM_SALAD)));

    public static final DeferredItem<Item> GEM_SANDWICH = ITEMS.register("gem_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.GEM_SANDWICH)));

    public static final DeferredItem<Item> GEM_SHAKE = ITEMS.register("gem_shake",
            () -> new Item(new Item.Properties().food(ModFoods.GEM_SHAKE)));

    public static final DeferredItem<Item> GEM_JUICE = ITEMS.register("gem_juice",
            () -> new Item(new Item.Properties().food(ModFoods.GEM_JUICE)));

    public static final DeferredItem<Item> GLAZED_WARDEN_TENDRIL = ITEMS.register("glazed_warden_tendril",
            () -> new Item(new Item.Properties().food(ModFoods.GLAZED_WARDEN_TENDRIL)));

    public static final DeferredItem<Item> INFUSED_BREATH_COOKIE = ITEMS.register("infused_breath_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.INFUSED_BREATH_COOKIE)));

    public static final DeferredItem<Item> INFUSED_BREATH_PIE = ITEMS.register("infused_breath_pie",
            () -> new Item(new Item.Properties().food(ModFoods.INFUSED_BREATH_PIE)));

    public static final DeferredItem<Item> INFUSED_BREATH_SHAKE = ITEMS.register("infused_breath_shake",
            () -> new Item(new Item.Properties().food(ModFoods.INFUSED_BREATH_SHAKE)));

    /**
     * craftRemainder leaves a bowl in the crafting grid whenever this item is used as a crafting
     * ingredient.
     */
    public static final DeferredItem<Item> INFUSED_PUMPKIN = ITEMS.register("infused_pumpkin",
            () -> new Item(new Item.Properties().food(ModFoods.INFUSED_PUMPKIN).craftRemainder(Items.BOWL)));

    public static final DeferredItem<Item> RARE_MATERIAL_SANDWICH = ITEMS.register("rare_material_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.RARE_MATERIAL_SANDWICH)));

    public static final DeferredItem<Item> WARDEN_PASTA = ITEMS.register("warden_pasta",
            () -> new Item(new Item.Properties().food(ModFoods.WARDEN_PASTA)));

    public static final DeferredItem<Item> WARDEN_PASTA_WITH_RARE_MATERIAL = ITEMS.register("warden_pasta_with_rare_material",
            () -> new Item(new Item.Properties().food(ModFoods.WARDEN_PASTA_WITH_RARE_MATERIAL)));

    /**
     * Both knives share the CUSTOM_KNIFE material, so their tier stats are identical;
     * fireResistant keeps the dropped item entity from burning in fire or lava.
     */
    public static final DeferredItem<Item> COMMON_MATERIAL_KNIFE = ITEMS.register("common_material_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    public static final DeferredItem<Item> RARE_MATERIAL_KNIFE = ITEMS.register("rare_material_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Called once for each creative tab as its contents are built. Tab keys are interned
     * ResourceKeys, so == picks out the matching tab, and the order of accept calls sets the order
     * shown in that tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // When the apotheosis compat is disabled, the method adds nothing to any tab, which hides
        // the items from the creative menus only.
        if (!Config.isEnabled("apotheosis")) return;
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(COOKED_WARDEN_TENDRIL);
            event.accept(DRAGON_BREATH_STEW);
            event.accept(PRISMATIC_STRING);
            event.accept(SHARD_RARE_MATERIAL);
            event.accept(GEM_DUST_STEW);
            event.accept(GEM_ICE_CREAM);
            event.accept(GEM_SALAD);
            event.accept(GEM_SANDWICH);
            event.accept(GEM_SHAKE);
            event.accept(GEM_JUICE);
            event.accept(GLAZED_WARDEN_TENDRIL);
            event.accept(INFUSED_BREATH_COOKIE);
            event.accept(INFUSED_BREATH_PIE);
            event.accept(INFUSED_BREATH_SHAKE);
            event.accept(INFUSED_PUMPKIN);
            event.accept(RARE_MATERIAL_SANDWICH);
            event.accept(WARDEN_PASTA);
            event.accept(WARDEN_PASTA_WITH_RARE_MATERIAL);
            // Places the pumpkin block from ApotheosisModBlocks in the same tab, right after the
            // foods.
            event.accept(ApotheosisModBlocks.INFUSED_PUMPKIN_BLOCK);
        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(COMMON_MATERIAL_KNIFE);
            event.accept(RARE_MATERIAL_KNIFE);
        }
    }

    /**
     * ITEMS.register hooks the deferred register into the bus so its suppliers run at registration
     * time; addListener subscribes addCreative to tab building on the same bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(ApotheosisModItems::addCreative);
    }
}
