/*
 * Adds vegetable trades to farmer villagers when the vegetables_delight compat is enabled. At
 * level 1 the farmer sells eggplant, garlic and peas for emeralds; at level 3 it buys cucumber,
 * eggplant, garlic and peas, paying 3 emeralds per batch. The handler runs on VillagerTradesEvent
 * and appends to the lists the event already holds, so trades added by the game or other handlers
 * stay in place.
 */
package net.zenvolin.compatdelight.common.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.mod.vegetablesdelight.item.VegetablesModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class ModEvents {

    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // Checked on every event, so with the compat off the farmer lists are left exactly as
        // received.
        if (!Config.isEnabled("vegetables_delight")) {
            return;
        }

        if (event.getType() == VillagerProfession.FARMER) {
            // The map is keyed by villager level, 1 for novice through 5 for master, and holds one
            // mutable list of listings per level.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // MerchantOffer takes the cost, the result, the uses before restock (10), the villager
            // XP per trade (8) and the price multiplier (0.02); this offer asks 11 emeralds for 3
            // eggplant. The item lookup sits inside the lambda, so it resolves when the villager's
            // offers are generated, not when the event fires.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 11),
                    new ItemStack(VegetablesModItems.EGGPLANT.get(), 3),
                    10, 8, 0.02F
            ));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 9),
                    new ItemStack(VegetablesModItems.GARLIC.get(), 4),
                    10, 8, 0.02F
            ));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 13),
                    new ItemStack(VegetablesModItems.PEAS.get(), 3),
                    10, 8, 0.02F
            ));
            // Level 3 trades go the other way, with the villager paying 3 emeralds for a stack
            // such as 23 cucumbers; a larger count makes each vegetable worth less, so at 37 per
            // batch peas are valued lowest.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemCost(VegetablesModItems.CUCUMBER.get(), 23),
                    new ItemStack(Items.EMERALD, 3),
                    10, 8, 0.02F
            ));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemCost(VegetablesModItems.EGGPLANT.get(), 24),
                    new ItemStack(Items.EMERALD, 3),
                    10, 8, 0.02F
            ));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemCost(VegetablesModItems.GARLIC.get(), 27),
                    new ItemStack(Items.EMERALD, 3),
                    10, 8, 0.02F
            ));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemCost(VegetablesModItems.PEAS.get(), 37),
                    new ItemStack(Items.EMERALD, 3),
                    10, 8, 0.02F
            ));
        }
    }
}
