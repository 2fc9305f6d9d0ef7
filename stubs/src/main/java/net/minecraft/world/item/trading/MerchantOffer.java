// Stand-in for Minecraft's MerchantOffer (Minecraft is not served here): one trade, with what is
// paid, what is sold, the uses before restock, the villager XP and the price multiplier.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
    private final ItemCost cost;
    private final ItemStack result;
    private final int maxUses;
    private final int xp;
    private final float priceMultiplier;

    public MerchantOffer(ItemCost cost, ItemStack result, int maxUses, int xp, float priceMultiplier) {
        this.cost = cost;
        this.result = result;
        this.maxUses = maxUses;
        this.xp = xp;
        this.priceMultiplier = priceMultiplier;
    }

    public ItemCost getItemCostA() {
        return cost;
    }

    public ItemStack getResult() {
        return result;
    }

    public int getMaxUses() {
        return maxUses;
    }

    public int getXp() {
        return xp;
    }

    public float getPriceMultiplier() {
        return priceMultiplier;
    }

    @Override
    public String toString() {
        return cost.count() + " " + cost.item() + " -> " + result + " (uses " + maxUses + ", xp " + xp
                + ", price multiplier " + priceMultiplier + ")";
    }
}
