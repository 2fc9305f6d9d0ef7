package net.zenvolin.compatdelight.common.item.custom;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import vectorwing.farmersdelight.common.registry.ModItems;

/**
 * Registered on the FORGE bus, so onItemTick is picked up for every level tick without any manual
 * listener registration.
 */
@Mod.EventBusSubscriber(
        modid = "compatdelight",
        bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class VoidTransformationHandler {
    @SubscribeEvent
    public static void onItemTick(TickEvent.LevelTickEvent event) {
        Level world = event.level;
        // This return must come before the cast on the next line, which would throw for a level
        // that is not a ServerLevel.
        if(world.f_46443_ || !(world instanceof ServerLevel)) return;

        ServerLevel serverLevel = (ServerLevel)world;
        // The filter accepts every entity of this type, so each call walks the full list for the
        // level.
        List<ItemEntity> itemEntities = serverLevel.m_143280_(EntityType.f_20461_, (entity) -> {
            return true;
        });

        for(ItemEntity itemEntity : itemEntities) {
            // The threshold depends on the level's dimension key. For example, minecraft:the_end
            // uses -3 and every other dimension uses -68.
            if(itemEntity.m_146904_() < getVoidThreshold(world.m_46472_().m_135782_())) {
                ItemStack stack = itemEntity.m_32055_();
                int count = stack.m_41613_();
                // Stays null for items with no void counterpart, and those entities are left
                // untouched.
                ItemStack transformedStack = null;

                if(stack.m_41720_() == Items.f_42619_) {
                    // The void item is looked up by name, and only the count is carried over. A
                    // stack of 5 becomes 5 of the void item, and no other data from the old stack
                    // is kept.
                    transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_carrot")), count);
                } else if(stack.m_41720_() == Items.f_42620_) {
                    transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_potato")), count);
                } else if(stack.m_41720_() == Items.f_42500_) {
                    transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_bone")), count);
                } else if(stack.m_41720_() == ModItems.MELON_POPSICLE.get()) {
                    transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_ice_cream")), count);
                } else if(stack.m_41720_() == Items.f_42787_) {
                    transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_jem")), count);
                } else if(stack.m_41720_() == Items.f_42687_) {
                    transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_pie")), count);
                } else if(stack.m_41720_() == ModItems.GLOW_BERRY_CUSTARD.get()) {
                    transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_shake")), count);
                } else if(stack.m_41720_() == Items.f_42580_) {
                    transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_steak")), count);
                } else if(stack.m_41720_() == ModItems.DOG_FOOD.get()) {
                    transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_dog_food")), count);
                } else if(stack.m_41720_() == Items.f_42406_) {
                    transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_bread")), count);
                }

                // 如果找到了对应的虚空版本
                if(transformedStack != null) {
                    // The replacement is placed at the old entity's three coordinates.
                    ItemEntity newItem = new ItemEntity(world,
                            itemEntity.m_20185_(), itemEntity.m_20186_(), itemEntity.m_20189_(),
                            transformedStack);
                    // Fixed values of 0, 5.5 and 0, whatever the old entity's state was.
                    newItem.m_20334_(0, 5.5, 0);
                    // The original is handled before the replacement is added, so one entity is
                    // swapped for one.
                    itemEntity.m_146870_();
                    world.m_7967_(newItem);
                }
            }
        }
    }

    // 获取不同维度的虚空阈值
    private static double getVoidThreshold(ResourceLocation dimension) {
        if(dimension.equals(new ResourceLocation("minecraft:overworld"))) {
            return -68; // 主世界虚空阈值
        } else if(dimension.equals(new ResourceLocation("minecraft:the_nether"))) {
            return -68; // 下界虚空阈值
        } else if(dimension.equals(new ResourceLocation("minecraft:the_end"))) {
            return -3; // 末地虚空阈值
        }
        return -68; // 默认阈值
    }
}
