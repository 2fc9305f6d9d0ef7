// Stand-in for Farmer's Delight's ModItems (Farmer's Delight is not served here): the items the mod
// names, registered under farmersdelight: when this class is loaded.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ModItems {
    public static final Supplier<Item> MELON_POPSICLE = register("melon_popsicle");
    public static final Supplier<Item> GLOW_BERRY_CUSTARD = register("glow_berry_custard");
    public static final Supplier<Item> DOG_FOOD = register("dog_food");

    private ModItems() {
    }

    private static Supplier<Item> register(String name) {
        Item item = BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("farmersdelight", name), new Item(new Item.Properties())).value();
        return () -> item;
    }
}
