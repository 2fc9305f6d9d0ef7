/*
 * Stores mana on a sword-type item and spends it, 100 mana per point, to lower the value read from
 * the stack by m_41773_. Botania's ManaItem hooks accept mana from pools and items through addMana
 * and refuse every export, so mana only flows in. The inventory tick calls repairWithMana when
 * level.f_46443_ is false.
 */
package net.zenvolin.compatdelight.compat.botaniadelight.item.tier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

import vazkii.botania.api.mana.ManaItem;

public class ManaKnifeItem extends SwordItem implements ManaItem {
    private static final int MANA_PER_DAMAGE = 100;

    /**
     * Held on the item object, not the ItemStack, so all stacks of this item share one counter.
     */
    private int mana;
    private final int maxMana;

    public ManaKnifeItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties, int maxMana) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
        this.maxMana = maxMana;
        this.mana = 0;
    }

    @Override
    public int getMana() {
        return this.mana;
    }

    @Override
    public int getMaxMana() {
        return this.maxMana;
    }

    @Override
    public void addMana(int mana) {
        // Caps at maxMana: 950 plus 200 with a max of 1000 gives 1000. Negative input lowers the
        // count with no floor at zero.
        this.mana = Math.min(this.mana + mana, this.maxMana);
    }

    @Override
    public boolean canReceiveManaFromPool(BlockEntity pool) {
        return true;
    }

    @Override
    public boolean canReceiveManaFromItem(ItemStack otherItem) {
        return true;
    }

    @Override
    public boolean canExportManaToPool(BlockEntity pool) {
        return false;
    }

    @Override
    public boolean canExportManaToItem(ItemStack otherItem) {
        return false;
    }

    @Override
    public boolean isNoExport() {
        return true;
    }

    public void repairWithMana(ItemStack stack) {
        if (stack.m_41768_() && this.mana > 0) {
            // With m_41773_ at 7 and 350 mana, min(7, 350 / 100) = 3 points are repaired, leaving
            // 4 and 50 mana. The 50 cannot pay for a point until more arrives.
            int damageToRepair = Math.min(stack.m_41773_(), this.mana / MANA_PER_DAMAGE);
            stack.m_41721_(stack.m_41773_() - damageToRepair);
            this.mana -= damageToRepair * MANA_PER_DAMAGE;
        }
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean isSelected) {
        super.m_6883_(stack, level, entity, slot, isSelected);

        // Automatically repair the knife if in inventory
        if (!level.f_46443_ && stack.m_41768_())
            this.repairWithMana(stack);
    }
}
