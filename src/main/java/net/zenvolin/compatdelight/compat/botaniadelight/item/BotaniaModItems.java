/*
 * Declares the Botania-themed items under the compatdelight namespace and places them in creative
 * tabs. Each entry is a lazy supplier on the ITEMS deferred register. The food items take their
 * FoodProperties from ModFoods, and the three knives are anonymous KnifeItem subclasses that spend
 * Botania mana on each m_6883_ call. register must be given the event bus so that the entries are
 * created and addCreative is subscribed. The config check sits only in addCreative, so the items
 * stay registered even when the botania compat is disabled.
 */
package net.zenvolin.compatdelight.compat.botaniadelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.botaniadelight.block.BotaniaModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vazkii.botania.api.mana.ManaItemHandler;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class BotaniaModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");


    /**
     * ModFoods.TERRASTEEL_SHAKE is read only when this supplier runs, not when BotaniaModItems
     * itself loads.
     */
    public static final RegistryObject<Item> TERRASTEEL_SHAKE = ITEMS.register("terrasteel_shake",
            () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.TERRASTEEL_SHAKE)));

    public static final RegistryObject<Item> COOKED_ROOT = ITEMS.register("cooked_root",
            () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.COOKED_ROOT)));

    public static final RegistryObject<Item> MANA_FLESH = ITEMS.register("mana_flesh",
            () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.MANA_FLESH)));

    public static final RegistryObject<Item> MANA_SHAKE = ITEMS.register("mana_shake",
            () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.MANA_SHAKE)));

    public static final RegistryObject<Item> ELEGAIA_ICECREAM = ITEMS.register("elegaia_icecream",
            () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.ELEGAIA_ICECREAM)));

    public static final RegistryObject<Item> ELEMENTIUM_SHAKE = ITEMS.register("elementium_shake",
            () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.ELEMENTIUM_SHAKE)));

    public static final RegistryObject<Item> ENDER_AIR_SAUCE = ITEMS.register("ender_air_sauce",
            () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.ENDER_AIR_SAUCE)));

    public static final RegistryObject<Item> GAIA_SHAKE = ITEMS.register("gaia_shake",
            () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.GAIA_SHAKE)));

    public static final RegistryObject<Item> MANA_BREAD = ITEMS.register("mana_bread",
            () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.MANA_BREAD)));

    /**
     * The anonymous subclass overrides m_5812_ to return true for every stack, while the other
     * foods keep the default from Item.
     */
    public static final RegistryObject<Item> GAIA_APPLE = ITEMS.register("gaia_apple",
            () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.GAIA_APPLE)) {
                @Override
                public boolean m_5812_(ItemStack itemStack) {
                    return true;
                }
            });

    /**
     * The three knives pass the same second and third constructor arguments and share the same
     * anonymous override; they differ only in the tier.
     */
    public static final RegistryObject<Item> MANASTEEL_KNIFE = ITEMS.register("manasteel_knife", () ->
            new KnifeItem(Tiers.IRON, 1, -3.0f, new Item.Properties()
                    .m_41486_()) {
                @Override
                public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
                    super.m_6883_(stack, level, entity, slot, selected);
                    // Returns early when level.f_46443_ is set, when m_41768_ is false for the
                    // stack, or when the holder is not a Player, because the mana request needs a
                    // player.
                    if (level.f_46443_ || !stack.m_41768_() || !(entity instanceof Player player)) return;
                    final int manaPerDamage = 100;
                    // Each pass asks for exactly 100 mana and, on success, sets the stack's
                    // m_41773_ value one lower. The loop stops when m_41768_ turns false or a
                    // request fails, so three successful passes in one call lower 5 to 2 for 300
                    // mana.
                    while (stack.m_41768_() && ManaItemHandler.instance().requestManaExactForTool(stack, player, manaPerDamage, true)) {
                        stack.m_41721_(stack.m_41773_() - 1);
                    }
                }
            });
    /**
     * Runs the same mana loop as the manasteel knife, built on Tiers.NETHERITE.
     */
    public static final RegistryObject<Item> TERRASTEEL_KNIFE = ITEMS.register("terrasteel_knife", () ->
            new KnifeItem(Tiers.NETHERITE, 1, -3.0f, new Item.Properties()
                    .m_41486_()) {
                @Override
                public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
                    super.m_6883_(stack, level, entity, slot, selected);
                    if (level.f_46443_ || !stack.m_41768_() || !(entity instanceof Player player)) return;
                    final int manaPerDamage = 100;
                    while (stack.m_41768_() && ManaItemHandler.instance().requestManaExactForTool(stack, player, manaPerDamage, true)) {
                        stack.m_41721_(stack.m_41773_() - 1);
                    }
                }
            });
    /**
     * Runs the same mana loop again, built on Tiers.DIAMOND.
     */
    public static final RegistryObject<Item> ELEMENTION_KNIFE = ITEMS.register("elemention_knife", () ->
            new KnifeItem(Tiers.DIAMOND, 1, -3.0f, new Item.Properties()
                    .m_41486_()) {
                @Override
                public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
                    super.m_6883_(stack, level, entity, slot, selected);
                    if (level.f_46443_ || !stack.m_41768_() || !(entity instanceof Player player)) return;
                    final int manaPerDamage = 100;
                    while (stack.m_41768_() && ManaItemHandler.instance().requestManaExactForTool(stack, player, manaPerDamage, true)) {
                        stack.m_41721_(stack.m_41773_() - 1);
                    }
                }
            });

    /**
     * Receives every tab-building event and rechecks the config flag each time. Each tab key is
     * compared separately, so an item lands only in the tab listed for it.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if(!Config.isEnabled("botania")) return;
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(TERRASTEEL_SHAKE);
            event.accept(COOKED_ROOT);
            event.accept(MANA_FLESH);
            event.accept(MANA_SHAKE);
            event.accept(ELEGAIA_ICECREAM);
            event.accept(ELEMENTIUM_SHAKE);
            event.accept(ENDER_AIR_SAUCE);
            event.accept(MANA_BREAD);
            event.accept(GAIA_SHAKE);
            event.accept(GAIA_APPLE);

            // The cake comes from BotaniaModBlocks but is listed beside the foods in the same tab.
            event.accept(BotaniaModBlocks.MANA_CAKE);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(MANASTEEL_KNIFE);
            event.accept(TERRASTEEL_KNIFE);
            event.accept(ELEMENTION_KNIFE);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.accept(BotaniaModBlocks.LIVING_ROOT_BOX);
        }
    }
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // addCreative is private, so this line is the only place it gets subscribed, and it goes
        // on the same bus the items were registered to.
        eventBus.addListener(BotaniaModItems::addCreative);
    }
}
