/*
 * Adds one stack of a configured item to generated loot, with a count drawn uniformly between min
 * and max, and can be limited to loot whose THIS_ENTITY is of one configured entity type. CODEC
 * turns the loot-modifier JSON into an instance and back. The loot pipeline calls doApply with the
 * generated list and the context, and doApply appends to that same list and returns it. codec()
 * returns CODEC so the modifier can be encoded again.
 */
package net.zenvolin.compatdelight.register;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AddSimpleItemModifier extends LootModifier {

    /**
     * Conditions come first through codecStart. target_entity is optional: when it is absent it
     * decodes to null, and a null field encodes as an empty Optional, which leaves the key out.
     */
    public static final MapCodec<AddSimpleItemModifier> CODEC = RecordCodecBuilder.mapCodec(inst -> codecStart(inst)
            .and(inst.group(
                    ResourceLocation.CODEC.fieldOf("item").forGetter(m -> m.itemId),
                    Codec.INT.fieldOf("min").forGetter(m -> m.min),
                    Codec.INT.fieldOf("max").forGetter(m -> m.max),
                    Codec.INT.fieldOf("looting_bonus_max").forGetter(m -> m.lootingBonusMax),
                    ResourceLocation.CODEC.optionalFieldOf("target_entity").forGetter(m -> Optional.ofNullable(m.targetEntityId))
            ))
            .apply(inst, (conditions, itemId, min, max, lootingMax, targetOpt) ->
                    new AddSimpleItemModifier(conditions, itemId, min, max, lootingMax, targetOpt.orElse(null)))
    );

    /**
     * Only the id is stored, and the item is looked up on every apply, so an id with no registered
     * item simply yields nothing.
     */
    private final ResourceLocation itemId;
    private final int min, max, lootingBonusMax;

    @Nullable
    private final ResourceLocation targetEntityId;

    public AddSimpleItemModifier(
            LootItemCondition[] conditionsIn,
            ResourceLocation itemId,
            int min,
            int max,
            int lootingBonusMax,
            @Nullable ResourceLocation targetEntityId
    ) {
        super(conditionsIn);
        this.itemId = itemId;
        this.min = min;
        this.max = max;
        this.lootingBonusMax = lootingBonusMax;
        this.targetEntityId = targetEntityId;
    }

    @Override
    protected @NotNull ObjectArrayList<ItemStack> doApply(@NotNull ObjectArrayList<ItemStack> generatedLoot, @NotNull LootContext ctx) {
        // With a target set, loot that has no THIS_ENTITY, or that comes from another entity type,
        // is returned untouched.
        if (targetEntityId != null) {
            @Nullable Entity e = ctx.getParamOrNull(LootContextParams.THIS_ENTITY);
            if (e == null) return generatedLoot;
            ResourceLocation key = BuiltInRegistries.ENTITY_TYPE.getKey(e.getType());
            if (!targetEntityId.equals(key)) return generatedLoot;
        }


        // An id that names no registered item leaves the loot unchanged instead of failing.
        Optional<Item> optItem = BuiltInRegistries.ITEM.getOptional(itemId);
        if (optItem.isEmpty()) return generatedLoot;
        Item item = optItem.get();

        RandomSource rnd = ctx.getRandom();
        // The range is inclusive: min=1 and max=3 give nextInt(3) in 0..2, plus 1, so 1..3. When
        // min equals max the draw is skipped. If max is below min, nextInt gets a bound of zero or
        // less, so min must not exceed max.
        int base = (min == max) ? min : (rnd.nextInt(max - min + 1) + min);

        // Negative draws clamp to zero: with min=-2 and max=1 the draw is one of -2..1, and three
        // of those four outcomes add nothing.
        int count = Math.max(0, base);

        // A zero count adds no stack at all rather than an empty one.
        if (count > 0) {
            generatedLoot.add(new ItemStack(item, count));
        }

        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
