/*
 * Registers this package's raw, cooked and plated mutant foods as plain Items under the
 * compatdelight namespace and lists them in the Food and Drinks creative tab. Each item's
 * FoodProperties comes from the ModFoods class in this same package, and each supplier runs only
 * when the registry fires, after which the DeferredItem fields resolve to the built item. register
 * must be called once with the event bus; it attaches both the deferred register and the tab
 * listener. The config check gates only the tab listing, because ITEMS is attached
 * unconditionally.
 */
package net.zenvolin.compatdelight.compat.mutantmonstersdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MutantModItems {
    /**
     * The string is the registry namespace, so each id below becomes compatdelight:<name> and must
     * be unique across every register using this namespace, including the one in MAModItems.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("compatdelight");

    /**
     * The first argument is the registry path; the lambda defers construction until registration,
     * and the returned handle is what addCreative passes to the tab.
     */
    public static final DeferredItem<Item> MUTANT_CREEPER_MEAT = ITEMS.register("mutant_creeper_meat",
            () -> new Item(new Item.Properties().food(ModFoods.MUTANT_CREEPER_MEAT)));
    public static final DeferredItem<Item> SPIDER_PIG_MEAT = ITEMS.register("spider_pig_meat",
            () -> new Item(new Item.Properties().food(ModFoods.SPIDER_PIG_MEAT)));
    public static final DeferredItem<Item> MUTANT_SNOW_GOLEM_MEAT = ITEMS.register("mutant_snow_golem_meat",
            () -> new Item(new Item.Properties().food(ModFoods.MUTANT_SNOW_GOLEM_MEAT)));
    public static final DeferredItem<Item> MUTANT_SKELETON_MEAT = ITEMS.register("mutant_skeleton_meat",
            () -> new Item(new Item.Properties().food(ModFoods.MUTANT_SKELETON_MEAT)));
    public static final DeferredItem<Item> MUTANT_ROTTEN_FLESH = ITEMS.register("mutant_rotten_flesh",
            () -> new Item(new Item.Properties().food(ModFoods.MUTANT_ROTTEN_FLESH)));
    public static final DeferredItem<Item> MUTANT_ENDERMAN_MEAT = ITEMS.register("mutant_enderman_meat",
            () -> new Item(new Item.Properties().food(ModFoods.MUTANT_ENDERMAN_MEAT)));

    public static final DeferredItem<Item> COOKED_MUTANT_CREEPER_MEAT = ITEMS.register("cooked_mutant_creeper_meat",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_MUTANT_CREEPER_MEAT)));
    public static final DeferredItem<Item> COOKED_SPIDER_PIG_MEAT = ITEMS.register("cooked_spider_pig_meat",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_SPIDER_PIG_MEAT)));
    public static final DeferredItem<Item> COOKED_MUTANT_SNOW_GOLEM_MEAT = ITEMS.register("cooked_mutant_snow_golem_meat",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_MUTANT_SNOW_GOLEM_MEAT)));
    public static final DeferredItem<Item> COOKED_MUTANT_SKELETON_MEAT = ITEMS.register("cooked_mutant_skeleton_meat",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_MUTANT_SKELETON_MEAT)));
    public static final DeferredItem<Item> COOKED_MUTANT_ENDERMAN_MEAT = ITEMS.register("cooked_mutant_enderman_meat",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_MUTANT_ENDERMAN_MEAT)));

    public static final DeferredItem<Item> MUTANT_CREEPER_AND_POTATOES = ITEMS.register("mutant_creeper_and_potatoes",
            () -> new Item(new Item.Properties().food(ModFoods.MUTANT_CREEPER_AND_POTATOES)));
    public static final DeferredItem<Item> GRILLED_MUTANT_ENDERMAN = ITEMS.register("grilled_mutant_enderman",
            () -> new Item(new Item.Properties().food(ModFoods.GRILLED_MUTANT_ENDERMAN)));
    public static final DeferredItem<Item> ROAST_MUTANT_SNOW_GOLEM = ITEMS.register("roast_mutant_snow_golem",
            () -> new Item(new Item.Properties().food(ModFoods.ROAST_MUTANT_SNOW_GOLEM)));

    public static final DeferredItem<Item> MUTANT_DOG_FOOD = ITEMS.register("mutant_dog_food",
            () -> new Item(new Item.Properties().food(ModFoods.MUTANT_DOG_FOOD)));

    /**
     * Runs once for each creative tab being built; when the mutantmonsters compat is disabled it
     * adds nothing, so the items stay registered but do not appear in any tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("mutantmonsters")) return;
        // Only the Food and Drinks tab matches; the items appear in that tab in the order of these
        // accept calls.
        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(COOKED_MUTANT_CREEPER_MEAT);
            event.accept(COOKED_MUTANT_ENDERMAN_MEAT);
            event.accept(COOKED_MUTANT_SKELETON_MEAT);
            event.accept(COOKED_MUTANT_SNOW_GOLEM_MEAT);
            event.accept(COOKED_SPIDER_PIG_MEAT);
            event.accept(GRILLED_MUTANT_ENDERMAN);
            event.accept(MUTANT_CREEPER_AND_POTATOES);
            event.accept(MUTANT_CREEPER_MEAT);
            event.accept(MUTANT_DOG_FOOD);
            event.accept(MUTANT_ENDERMAN_MEAT);
            event.accept(MUTANT_ROTTEN_FLESH);
            event.accept(MUTANT_SKELETON_MEAT);
            event.accept(MUTANT_SNOW_GOLEM_MEAT);
            event.accept(ROAST_MUTANT_SNOW_GOLEM);
            event.accept(SPIDER_PIG_MEAT);
        }
    }

    public static void register(IEventBus eventBus) {
        // Attaching ITEMS hands its entries to the bus's registry event; the listener goes on the
        // same bus, so addCreative only receives tab events if that bus carries them.
        ITEMS.register(eventBus);
        eventBus.addListener(MutantModItems::addCreative);
    }
}
