// Stand-in for Minecraft's Items (Minecraft is not served here): the vanilla items the mod names,
// registered under minecraft: when this class is loaded.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
    public static final Item AIR = register("air");
    public static final Item BONE = register("bone");
    public static final Item BOWL = register("bowl");
    public static final Item BREAD = register("bread");
    public static final Item CARROT = register("carrot");
    public static final Item COOKED_BEEF = register("cooked_beef");
    public static final Item EMERALD = register("emerald");
    public static final Item HONEY_BOTTLE = register("honey_bottle");
    public static final Item POTATO = register("potato");
    public static final Item PUMPKIN_PIE = register("pumpkin_pie");

    private Items() {
    }

    private static Item register(String name) {
        return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())).value();
    }
}
