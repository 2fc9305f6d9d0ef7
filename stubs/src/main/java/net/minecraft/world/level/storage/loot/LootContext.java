// Stand-in for Minecraft's LootContext (Minecraft is not served here): one loot roll, with its
// random source and the values it carries.
package net.minecraft.world.level.storage.loot;

import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootContext {
    private final RandomSource random;
    private final Map<LootContextParam<?>, Object> params;

    public LootContext(RandomSource random, Map<LootContextParam<?>, Object> params) {
        this.random = random;
        this.params = params;
    }

    @SuppressWarnings("unchecked")
    public <T> T getParamOrNull(LootContextParam<T> param) {
        return (T) params.get(param);
    }

    public RandomSource getRandom() {
        return random;
    }
}
