// Stand-in for Minecraft's Item (Minecraft is not served here): the properties an item is built
// with, and the eating step.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** The item of each block, filled as block items are built. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final FoodProperties food;
    private final ItemAttributeModifiers attributes;

    public Item(Properties properties) {
        this.food = properties.food;
        this.attributes = properties.attributes;
    }

    public ItemAttributeModifiers getDefaultAttributeModifiers() {
        return attributes;
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** Eating: a food stack is used up by one; the result is what the hand holds after. */
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        if (food != null) {
            stack.shrink(1);
        }
        return stack;
    }

    @Override
    public String toString() {
        return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
    }

    public static class Properties {
        private FoodProperties food;
        private int maxStackSize = 64;
        private int maxDamage;
        private boolean fireResistant;
        private Item craftingRemainingItem;
        private ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** A damageable item stacks to one, as in the game. */
        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        public Properties fireResistant() {
            this.fireResistant = true;
            return this;
        }

        public Properties attributes(ItemAttributeModifiers attributes) {
            this.attributes = attributes;
            return this;
        }

        public Properties craftRemainder(Item item) {
            this.craftingRemainingItem = item;
            return this;
        }
    }
}
