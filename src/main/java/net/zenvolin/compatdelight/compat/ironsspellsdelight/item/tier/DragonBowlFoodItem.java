package net.zenvolin.compatdelight.compat.ironsspellsdelight.item.tier;

import net.zenvolin.compatdelight.compat.ironsspellsdelight.item.IronModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A stew served in a dragonskin bowl. Like a vanilla bowl food it stacks to one, and once eaten
 * the empty bowl is left in hand.
 */
public class DragonBowlFoodItem extends Item {
    public DragonBowlFoodItem(Item.Properties properties) {
        super(properties.stacksTo(1));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        ItemStack result = super.finishUsingItem(stack, level, entity);
        return result.isEmpty() ? new ItemStack(IronModItems.DRAGONSKIN_BOWL.get()) : result;
    }
}
