/*
 * Turns certain food and bone items into void counterparts when they fall below a height set for
 * each dimension. On every server-side level tick, onItemTick scans all item entities in that
 * level and asks getVoidThreshold for the current dimension's cut-off. For each matching stack
 * below that cut-off, it spawns a replacement entity carrying the void item and removes the
 * original. The item mapping is a fixed chain of comparisons, and stacks that match none of them
 * are left as they are.
 */
package net.zenvolin.compatdelight.common.item.custom;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

import vectorwing.farmersdelight.common.registry.ModItems;

/**
 * Registered on the game bus, so onItemTick is picked up for every level tick without any manual
 * listener registration.
 */
@EventBusSubscriber(modid = "compatdelight")
public class VoidTransformationHandler {
    /**
     * Runs after every tick of each level, so the full item-entity scan repeats on every tick for
     * every loaded server level.
     */
    @SubscribeEvent
    public static void onItemTick(LevelTickEvent.Post event) {
        Level world = event.getLevel();
        // Client levels return early, and the instanceof test guarantees that the cast on the
        // following line succeeds.
        if(world.isClientSide || !(world instanceof ServerLevel)) return;

        ServerLevel serverLevel = (ServerLevel)world;
        // The always-true predicate collects every item entity the level returns, not only those
        // near a player.
        List<? extends ItemEntity> itemEntities = serverLevel.getEntities(EntityType.ITEM, entity -> true);

        for(ItemEntity itemEntity : itemEntities) {
            // The threshold is recomputed for each entity from the dimension id. In the overworld
            // an item at block Y -69 qualifies while one at -68 does not, and in the end the
            // cut-off is -3.
            if(itemEntity.getBlockY() < getVoidThreshold(world.dimension().location())) {
                ItemStack stack = itemEntity.getItem();
                // Only the count carries over, because the replacement stack is built from the
                // void item and this number alone, so any other data on the original stack is
                // dropped.
                int count = stack.getCount();
                ItemStack transformedStack = null;

                if(stack.getItem() == Items.CARROT) {
                    transformedStack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("compatdelight:void_carrot")), count);
                } else if(stack.getItem() == Items.POTATO) {
                    transformedStack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("compatdelight:void_potato")), count);
                } else if(stack.getItem() == Items.BONE) {
                    transformedStack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("compatdelight:void_bone")), count);
                } else if(stack.getItem() == ModItems.MELON_POPSICLE.get()) {
                    transformedStack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("compatdelight:void_ice_cream")), count);
                } else if(stack.getItem() == Items.HONEY_BOTTLE) {
                    transformedStack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("compatdelight:void_jem")), count);
                } else if(stack.getItem() == Items.PUMPKIN_PIE) {
                    transformedStack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("compatdelight:void_pie")), count);
                } else if(stack.getItem() == ModItems.GLOW_BERRY_CUSTARD.get()) {
                    transformedStack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("compatdelight:void_shake")), count);
                } else if(stack.getItem() == Items.COOKED_BEEF) {
                    transformedStack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("compatdelight:void_steak")), count);
                } else if(stack.getItem() == ModItems.DOG_FOOD.get()) {
                    transformedStack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("compatdelight:void_dog_food")), count);
                } else if(stack.getItem() == Items.BREAD) {
                    transformedStack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("compatdelight:void_bread")), count);
                }

                // 如果找到了对应的虚空版本
                if(transformedStack != null) {
                    ItemEntity newItem = new ItemEntity(world,
                            itemEntity.getX(), itemEntity.getY(), itemEntity.getZ(),
                            transformedStack);
                    // A vertical velocity of 5.5 flings the new item upward from the original's
                    // position. The original is discarded first, so it cannot be converted again
                    // on a later tick.
                    newItem.setDeltaMovement(0, 5.5, 0);
                    itemEntity.discard();
                    world.addFreshEntity(newItem);
                }
            }
        }
    }

    // 获取不同维度的虚空阈值
    private static double getVoidThreshold(ResourceLocation dimension) {
        // Dimensions are matched by comparing parsed ids, and the overworld and nether share -68,
        // so only the end differs.
        if(dimension.equals(ResourceLocation.parse("minecraft:overworld"))) {
            return -68; // 主世界虚空阈值
        } else if(dimension.equals(ResourceLocation.parse("minecraft:the_nether"))) {
            return -68; // 下界虚空阈值
        } else if(dimension.equals(ResourceLocation.parse("minecraft:the_end"))) {
            return -3; // 末地虚空阈值
        }
        // Any dimension not listed above, such as a modded one, also falls through to -68.
        return -68; // 默认阈值
    }
}
