/*
 * Declares Cyclic-themed foods and two knives in a Forge DeferredRegister under the compatdelight
 * namespace and lists them in creative tabs. register must be given the event bus. It attaches the
 * DeferredRegister, which creates each item from its supplier during registration, and adds the
 * addCreative listener. Items are registered whether or not the cyclic setting is on;
 * Config.isEnabled only decides whether addCreative lists them.
 */
package net.zenvolin.compatdelight.compat.cyclicdelight.item;

import com.lothrazar.cyclic.item.food.EdibleFlightItem;
import com.lothrazar.cyclic.item.food.EdibleSpecItem;
import com.lothrazar.cyclic.item.food.EnderApple;
import com.lothrazar.cyclic.item.food.HeartItem;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class CyclicModItems {
    /**
     * The fields below hold RegistryObject handles; the items themselves do not exist until this
     * register is attached to a bus and the registry event fires.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * Each food pairs an item class with the ModFoods constant of the same name. The four plain
     * Item entries carry only what ModFoods defines.
     */
    public static final RegistryObject<Item> CHORUS_FLIGHT_CUSTARD = ITEMS.register("chorus_flight_custard", () -> new EdibleFlightItem(new Item.Properties().m_41489_(ModFoods.CHORUS_FLIGHT_CUSTARD)));
    public static final RegistryObject<Item> CHORUS_SPECTRAL_CUSTARD = ITEMS.register("chorus_spectral_custard", () -> new EdibleSpecItem(new Item.Properties().m_41489_(ModFoods.CHORUS_SPECTRAL_CUSTARD)));
    public static final RegistryObject<Item> DIAMOND_CARROT_ICE_CREAM = ITEMS.register("diamond_carrot_ice_cream", () -> new Item(new Item.Properties().m_41489_(ModFoods.DIAMOND_CARROT_ICE_CREAM)));
    public static final RegistryObject<Item> EMERALD_APPLE_CIDER = ITEMS.register("emerald_apple_cider", () -> new Item(new Item.Properties().m_41489_(ModFoods.EMERALD_APPLE_CIDER)));
    public static final RegistryObject<Item> ENDER_ICE_CREAM = ITEMS.register("ender_ice_cream", () -> new EnderApple(new Item.Properties().m_41489_(ModFoods.ENDER_ICE_CREAM)));
    public static final RegistryObject<Item> HEART_PIE = ITEMS.register("heart_pie", () -> new HeartItem(new Item.Properties().m_41489_(ModFoods.HEART_PIE)));
    public static final RegistryObject<Item> IRON_APPLE_CIDER = ITEMS.register("iron_apple_cider", () -> new Item(new Item.Properties().m_41489_(ModFoods.IRON_APPLE_CIDER)));
    public static final RegistryObject<Item> LAPIS_APPLE_CUSTARD = ITEMS.register("lapis_apple_custard", () -> new Item(new Item.Properties().m_41489_(ModFoods.LAPIS_APPLE_CUSTARD)));
    public static final RegistryObject<Item> PASTA_WITH_HEART = ITEMS.register("pasta_with_heart", () -> new HeartItem(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_HEART)));

    /**
     * Both knives have identical stats, Tiers.DIAMOND with 1.0F and -3.0F passed to Farmer's
     * Delight KnifeItem; only the registry name differs.
     */
    public static final RegistryObject<Item> GEM_AMBER_KNIFE = ITEMS.register("gem_amber_knife", () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> GEM_OBSIDIAN_KNIFE = ITEMS.register("gem_obsidian_knife", () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Checked on every tab event, so a disabled cyclic setting keeps all eleven items out of
        // every tab at once.
        if (!Config.isEnabled("cyclic")) return;
        // Foods go to the f_256839_ tab and knives to f_256869_; an item appears only in the tab
        // whose key matches here.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(CyclicModItems.CHORUS_FLIGHT_CUSTARD);
            event.accept(CyclicModItems.CHORUS_SPECTRAL_CUSTARD);
            event.accept(CyclicModItems.DIAMOND_CARROT_ICE_CREAM);
            event.accept(CyclicModItems.EMERALD_APPLE_CIDER);
            event.accept(CyclicModItems.ENDER_ICE_CREAM);
            event.accept(CyclicModItems.HEART_PIE);
            event.accept(CyclicModItems.IRON_APPLE_CIDER);
            event.accept(CyclicModItems.LAPIS_APPLE_CUSTARD);
            event.accept(CyclicModItems.PASTA_WITH_HEART);
        }

        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(CyclicModItems.GEM_AMBER_KNIFE);
            event.accept(CyclicModItems.GEM_OBSIDIAN_KNIFE);
        }
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(CyclicModItems::addCreative);
    }
}
