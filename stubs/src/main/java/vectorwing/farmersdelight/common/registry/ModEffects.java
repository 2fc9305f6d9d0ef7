// Stand-in for Farmer's Delight's ModEffects (Farmer's Delight is not served here): its Comfort
// effect, registered as farmersdelight:comfort when this class is loaded.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;

public final class ModEffects {
    public static final Holder<MobEffect> COMFORT = BuiltInRegistries.MOB_EFFECT.register(
            ResourceLocation.fromNamespaceAndPath("farmersdelight", "comfort"), new MobEffect());

    private ModEffects() {
    }
}
