/*
 * Registers bamboo foods and a knife under the compatdelight namespace and lists them in vanilla
 * creative tabs. Each field is a deferred holder whose supplier builds its Item only when ITEMS is
 * fired on the bus. register(IEventBus) attaches ITEMS and the addCreative listener. From then on,
 * every creative tab build calls addCreative, which checks the bamboo_delight flag and adds
 * entries to whichever of three tabs is being built.
 */
package net.zenvolin.compatdelight.compat.mod.bamboodelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.zenvolin.compatdelight.compat.mod.bamboodelight.block.BambooModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import vectorwing.farmersdelight.common.item.KnifeItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BambooModItems {
    /**
     * Item ids become compatdelight:<name>, and the other item registers in this mod use the same
     * namespace, so a name such as cooked_bamboo must not be reused in any of them.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("compatdelight");

    /**
     * Food stats come from the common ModFoods, named by full path because the simple name
     * ModFoods in this package resolves to the local, empty class.
     */
    public static final DeferredItem<Item> COOKED_BAMBOO = ITEMS.register("cooked_bamboo", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.COOKED_BAMBOO)));

    public static final DeferredItem<Item> BAMBOO_STEW = ITEMS.register("bamboo_stew", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.BAMBOO_STEW)));
    public static final DeferredItem<Item> PIECE_BAMBOO = ITEMS.register("piece_bamboo", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.PIECE_BAMBOO)));
    public static final DeferredItem<Item> BAMBOO_PASTA = ITEMS.register("bamboo_pasta", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.BAMBOO_PASTA)));
    public static final DeferredItem<Item> BAMBOO_RICE = ITEMS.register("bamboo_rice", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.BAMBOO_RICE)));
    public static final DeferredItem<Item> BAMBOO_TEA = ITEMS.register("bamboo_tea", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.BAMBOO_TEA)));
    public static final DeferredItem<Item> BAMBOO_TUBE = ITEMS.register("bamboo_tube", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.BAMBOO_TUBE)));
    public static final DeferredItem<Item> BAMBOO_COOKIE = ITEMS.register("bamboo_cookie", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.BAMBOO_COOKIE)));
    public static final DeferredItem<Item> BAMBOO_PIE = ITEMS.register("bamboo_pie", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.BAMBOO_PIE)));
    public static final DeferredItem<Item> BAMBOO_PORRIDGE = ITEMS.register("bamboo_porridge", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.BAMBOO_PORRIDGE)));

    /**
     * A plain Item like the other foods, so using it drinks it; a BottleItem's use would fill it
     * from water instead.
     */
    public static final DeferredItem<Item> BAMBOO_JUICE = ITEMS.register("bamboo_juice", () ->
            new Item(new Item.Properties().food(net.zenvolin.compatdelight.common.item.ModFoods.BAMBOO_JUICE)));

    /**
     * A Farmer's Delight knife built on the shared CUSTOM_KNIFE material, so its stats match every
     * other knife using it; fireResistant keeps a dropped copy from burning in fire or lava.
     */
    public static final DeferredItem<Item> BAMBOO_KNIFE = ITEMS.register("bamboo_knife", () ->
            new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    // 活动创造栏物品添加方法
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {

        // Checked on every tab build, so turning the flag off only hides these tab entries; ITEMS
        // is registered regardless and the items still exist.
        if (!Config.isEnabled("bamboo_delight")) return;

        // The listener runs once per tab being built, so only the branch whose key matches that
        // tab adds anything, and the accept order below sets the display order.
        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {

            // 食物
            event.accept(COOKED_BAMBOO);

            event.accept(BAMBOO_STEW);
            event.accept(PIECE_BAMBOO);
            event.accept(BAMBOO_PASTA);
            event.accept(BAMBOO_RICE);
            event.accept(BAMBOO_TEA);
            event.accept(BAMBOO_TUBE);

            event.accept(BAMBOO_COOKIE);
            event.accept(BAMBOO_PIE);
            event.accept(BAMBOO_PORRIDGE);

            // 饮品
            event.accept(BAMBOO_JUICE);

            // BAMBOO_CAKE, like BAMBOO_BOX further down, is held by BambooModBlocks rather than
            // ITEMS; this listener only lists it.
            event.accept(BambooModBlocks.BAMBOO_CAKE);
        }

        if(event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {

            // 工具
            event.accept(BAMBOO_KNIFE);

        }

        if(event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {

            // 方块
            event.accept(BambooModBlocks.BAMBOO_BOX);

        }
    }

    /**
     * Call once with the mod event bus during construction: both item registration and
     * BuildCreativeModeTabContentsEvent are posted there, and a holder read before registration
     * runs has no value yet.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(BambooModItems::addCreative);
    }


}
