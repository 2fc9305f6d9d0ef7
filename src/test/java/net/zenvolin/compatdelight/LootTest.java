/*
 * Tests the loot modifier and the data-load condition by decoding them from JSON with the codecs
 * that loading registered, then running them. Each roll starts from a stack of two bones, so the
 * modifier's own addition shows up as a second stack, and an unchanged list means it declined.
 * Config keys that are switched off are restored in finally blocks, because the config is shared
 * static state.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Loot modifier and conditions, decoded from JSON through the codecs the start registered. */
class LootTest {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load(gameDir, List.of(), Dist.DEDICATED_SERVER);
    }

    /**
     * Decoding dispatches on the JSON's type field, and with these codecs any bad input throws a
     * JsonParseException.
     */
    static IGlobalLootModifier modifier(String json) {
        return IGlobalLootModifier.DIRECT_CODEC.decode(JsonParser.parseString(json));
    }

    /**
     * Wraps the given fields in an add_simple_item modifier with no conditions and a looting bonus
     * of 0, so only the tested fields vary.
     */
    static String simpleItem(String fields) {
        return "{\"type\":\"compatdelight:add_simple_item\",\"conditions\":[],\"looting_bonus_max\":0," + fields + "}";
    }

    /**
     * With a null type the context carries no killed entity at all.
     */
    static LootContext context(EntityType<LivingEntity> killed) {
        Map<LootContextParam<?>, Object> params = new HashMap<>();
        if (killed != null) {
            params.put(LootContextParams.THIS_ENTITY, new LivingEntity(killed, new ServerLevel(Level.OVERWORLD)));
        }
        return new LootContext(RandomSource.create(), params);
    }

    static ObjectArrayList<ItemStack> roll(IGlobalLootModifier modifier, LootContext context) {
        ObjectArrayList<ItemStack> loot = new ObjectArrayList<>();
        loot.add(new ItemStack(Items.BONE, 2));
        return modifier.apply(loot, context);
    }

    static ModConfigSpec.BooleanValue key(String key) {
        return (ModConfigSpec.BooleanValue) Config.SPEC.getValues().get(key);
    }

    @Test
    void addsOneStackWithACountFromMinToMax() {
        IGlobalLootModifier modifier = modifier(simpleItem("\"item\":\"compatdelight:void_bone\",\"min\":1,\"max\":3"));
        Item voidBone = BuiltInRegistries.ITEM.get(ResourceLocation.parse("compatdelight:void_bone"));
        Set<Integer> counts = new TreeSet<>();
        // Every one of 300 rolls must add exactly one void bone, and the counts seen must be
        // exactly 1, 2 and 3, none outside min and max.
        for (int i = 0; i < 300; i++) {
            ObjectArrayList<ItemStack> loot = roll(modifier, context(null));
            assertEquals(2, loot.size());
            assertSame(Items.BONE, loot.get(0).getItem());
            assertSame(voidBone, loot.get(1).getItem());
            counts.add(loot.get(1).getCount());
        }
        assertEquals(Set.of(1, 2, 3), counts);
    }

    @Test
    void aTargetEntityLimitsItToThatEntityAndAnUnknownItemAddsNothing() {
        IGlobalLootModifier zombiesOnly = modifier(simpleItem(
                "\"item\":\"compatdelight:void_bone\",\"min\":1,\"max\":1,\"target_entity\":\"minecraft:zombie\""));
        assertEquals(2, roll(zombiesOnly, context(EntityType.ZOMBIE)).size());
        // A pig, or no entity in the context, leaves the loot at the single bone stack.
        assertEquals(1, roll(zombiesOnly, context(EntityType.PIG)).size());
        assertEquals(1, roll(zombiesOnly, context(null)).size());

        IGlobalLootModifier unknown = modifier(simpleItem("\"item\":\"compatdelight:no_such_item\",\"min\":1,\"max\":1"));
        // An item id that is not registered adds no stack and throws nothing.
        assertEquals(1, roll(unknown, context(null)).size());
    }

    @Test
    void theReadmeExampleAppliesOnlyWhileItsModuleIsOn() throws Exception {
        // The path is relative to the working directory, so the test must run from the folder that
        // holds README.md.
        String readme = Files.readString(Path.of("README.md"));
        // Takes the text between the first json code fence and the next fence; the 7 skips the
        // length of the fence marker itself.
        String json = readme.substring(readme.indexOf("```json") + 7, readme.indexOf("```", readme.indexOf("```json") + 7));
        IGlobalLootModifier example = modifier(json);

        assertEquals(2, roll(example, context(EntityType.ZOMBIE)).size());
        key("void_delight").set(false);
        try {
            assertEquals(1, roll(example, context(EntityType.ZOMBIE)).size());
        } finally {
            key("void_delight").set(true);
        }
    }

    @Test
    void theDataLoadConditionFollowsTheConfig() {
        ICondition condition = ICondition.CODEC.decode(JsonParser.parseString("{\"type\":\"compatdelight:compat_enabled\",\"key\":\"coral_delight\"}"));
        // The condition reads the config key each time it is tested, so switching the key later
        // changes the answer.
        assertTrue(condition.test(ICondition.IContext.EMPTY));
        key("coral_delight").set(false);
        try {
            assertFalse(condition.test(ICondition.IContext.EMPTY));
        } finally {
            key("coral_delight").set(true);
        }
    }

    @Test
    void aModifierWithoutItsItemFailsToDecode() {
        // Leaving out the required item field makes decoding fail.
        assertThrows(JsonParseException.class, () -> modifier(simpleItem("\"min\":1,\"max\":3")));
    }
}
