/*
 * Global loot modifier that appends one configurable item stack to generated loot. CODEC reads the
 * item id, count range, looting bonus cap and an optional target entity id, then passes them to
 * the constructor. doApply filters by entity type, resolves the item, rolls a base count plus a
 * looting-scaled bonus, and adds the stack only when the total is positive.
 */
package net.zenvolin.compatdelight.common.loot;

import com.mojang.serialization.Codec;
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
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AddSimpleItemModifier extends LootModifier {

    /**
     * codecStart supplies the loot conditions. A missing target_entity decodes to null, and the
     * getter wraps null back into an empty Optional so that encoding leaves the field out.
     */
    public static final Codec<AddSimpleItemModifier> CODEC = RecordCodecBuilder.create(inst -> codecStart(inst).and(
            inst.group(
                    ResourceLocation.f_135803_.fieldOf("item").forGetter(m -> m.itemId),
                    Codec.INT.fieldOf("min").forGetter(m -> m.min),
                    Codec.INT.fieldOf("max").forGetter(m -> m.max),
                    Codec.INT.fieldOf("looting_bonus_max").forGetter(m -> m.lootingBonusMax),
                    ResourceLocation.f_135803_.optionalFieldOf("target_entity").forGetter(m -> Optional.ofNullable(m.targetEntityId)))
    ).apply(inst, (conds, item, min, max, bonus, target) ->
            new AddSimpleItemModifier(conds, item, min, max, bonus, target.orElse(null))));

    private final ResourceLocation itemId;
    private final int min;
    private final int max;
    private final int lootingBonusMax;
    /**
     * Null means no entity filter, so the extra stack applies wherever the modifier's conditions
     * admit it.
     */
    @Nullable
    private final ResourceLocation targetEntityId;

    public AddSimpleItemModifier(LootItemCondition[] conditionsIn,
                                 ResourceLocation itemId,
                                 int min,
                                 int max,
                                 int lootingBonusMax,
                                 @Nullable ResourceLocation targetEntityId) {
        super(conditionsIn);
        this.itemId = itemId;
        this.min = min;
        this.max = max;
        this.lootingBonusMax = lootingBonusMax;
        this.targetEntityId = targetEntityId;
    }

    @NotNull
    @Override
    protected ObjectArrayList<ItemStack> doApply(@NotNull ObjectArrayList<ItemStack> generatedLoot, @NotNull LootContext context) {
        // 仅给特定实体加一行掉落
        if (targetEntityId != null) {
            // Loot with no context entity, or from an entity whose registry key differs from
            // targetEntityId, is returned untouched.
            Entity e = context.m_78953_(LootContextParams.f_81455_);
            if (e == null) return generatedLoot;
            ResourceLocation key = BuiltInRegistries.f_256780_.m_7981_(e.m_6095_());
            if (!targetEntityId.equals(key)) return generatedLoot;
        }

        // 解析物品
        Optional<Item> optItem = BuiltInRegistries.f_257033_.m_6612_(itemId);
        // An item id that does not resolve leaves the loot unchanged instead of failing.
        if (optItem.isEmpty()) return generatedLoot;
        Item item = optItem.get();

        // rnd is drawn from only when min differs from max or lootingBonusMax is positive. With
        // min 2, max 2 and lootingBonusMax 0, the base is always 2 and no draw happens.
        RandomSource rnd = context.m_230907_();

        // 基础数量随机
        int base = (min == max) ? min : rnd.m_188503_((max - min) + 1) + min;

        // 抢夺附魔加成：随机 [0..lootingBonusMax] 乘以抢夺等级
        int looting = Math.max(0, context.getLootingModifier());
        // A negative looting modifier is clamped to 0 above. With looting 0 or lootingBonusMax 0
        // the bonus is 0, so the count is the base alone.
        int bonus = (lootingBonusMax > 0) ? rnd.m_188503_(lootingBonusMax + 1) * looting : 0;

        // A zero or negative total adds nothing; for example, min -1 and max -1 with no bonus
        // gives a count of 0.
        int count = Math.max(0, base + bonus);
        if (count > 0) {
            generatedLoot.add(new ItemStack(item, count));
        }
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
