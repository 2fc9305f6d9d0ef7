/*
 * Tests the game-bus handlers by posting events straight to NeoForge's bus after the host has
 * loaded the mod. Trade tests hand the farmer event an empty list per level and count what the
 * handlers add, including with vegetables_delight switched off. Void tests spawn item entities,
 * post one level tick and check which entities were replaced, by what and where.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The handlers on the game bus: the farmer's vegetable trades and the void transformation. */
class GameEventsTest {
    /**
     * JUnit fills this static field once for the class, so all tests share one game directory.
     */
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void load() throws Exception {
        // Runs once before the tests, which all rely on the items and handlers that loading
        // registers.
        ExampleHost.load(gameDir, List.of(), Dist.DEDICATED_SERVER);
    }

    /**
     * ITEM is a defaulted registry, so an id that is not registered gives the entry under the
     * default id instead of failing the lookup.
     */
    static Item item(String id) {
        return BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
    }

    /**
     * Levels 1 to 5 each start with an empty, mutable list, so after the post each list's size is
     * exactly the number of listings the handlers added for that level.
     */
    static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
        for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>());
        }
        NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
        return trades;
    }

    @Test
    void theFarmerBuysAndSellsVegetablesWhileTheModuleIsOn() {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = trades(VillagerProfession.FARMER);
        assertEquals(List.of(3, 0, 4, 0, 0), List.of(trades.get(1).size(), trades.get(2).size(),
                trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));
        MerchantOffer eggplants = trades.get(1).get(0).getOffer(null, RandomSource.create());
        assertSame(Items.EMERALD, eggplants.getItemCostA().item());
        assertEquals(11, eggplants.getItemCostA().count());
        assertSame(item("compatdelight:eggplant"), eggplants.getResult().getItem());
        assertEquals(3, eggplants.getResult().getCount());
        assertEquals(10, eggplants.getMaxUses());
        assertEquals(8, eggplants.getXp());
        assertEquals(0.02F, eggplants.getPriceMultiplier());
        // The direction is reversed at level 3: the farmer buys 23 cucumbers and pays 3 emeralds.
        MerchantOffer cucumbers = trades.get(3).get(0).getOffer(null, RandomSource.create());
        assertSame(item("compatdelight:cucumber"), cucumbers.getItemCostA().item());
        assertEquals(23, cucumbers.getItemCostA().count());
        assertSame(Items.EMERALD, cucumbers.getResult().getItem());
        assertEquals(3, cucumbers.getResult().getCount());

        assertTrue(trades(new VillagerProfession("librarian")).values().stream().allMatch(List::isEmpty));
        ModConfigSpec.BooleanValue vegetables = (ModConfigSpec.BooleanValue) Config.SPEC.getValues().get("vegetables_delight");
        vegetables.set(false);
        // The finally block sets the key back on even when the assertion fails, so later tests
        // still see the module enabled.
        try {
            assertTrue(trades(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
        } finally {
            vegetables.set(true);
        }
    }

    static ItemEntity drop(Level level, Item item, int count, double y) {
        ItemEntity entity = new ItemEntity(level, 1.5, y, -2.5, new ItemStack(item, count));
        level.addFreshEntity(entity);
        return entity;
    }

    /**
     * Posts one end-of-tick event, then lists the item entities the level holds afterwards.
     */
    static List<? extends ItemEntity> tick(ServerLevel level) {
        NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
        return level.getEntities(EntityType.ITEM, entity -> true);
    }

    @Test
    void itemsFallingIntoTheVoidTurnIntoTheirVoidTwins() {
        ServerLevel overworld = new ServerLevel(Level.OVERWORLD);
        ItemEntity carrots = drop(overworld, Items.CARROT, 5, -70);

        List<? extends ItemEntity> after = tick(overworld);

        assertTrue(carrots.isRemoved());
        assertEquals(1, after.size());
        ItemEntity twin = after.get(0);
        assertSame(item("compatdelight:void_carrot"), twin.getItem().getItem());
        assertEquals(5, twin.getItem().getCount());
        assertEquals(new Vec3(1.5, -70, -2.5), new Vec3(twin.getX(), twin.getY(), twin.getZ()));
        // The twin keeps the stack size and the position of the original and is launched straight
        // up at 5.5 blocks per tick.
        assertEquals(new Vec3(0, 5.5, 0), twin.getDeltaMovement());
    }

    @Test
    void theThresholdDependsOnTheDimensionAndOnlyItemsWithATwinChange() {
        ServerLevel overworld = new ServerLevel(Level.OVERWORLD);
        ItemEntity aboveVoid = drop(overworld, Items.CARROT, 1, -60);
        ItemEntity noTwin = drop(overworld, Items.EMERALD, 1, -70);
        // Nothing changes: the carrots are above the overworld threshold and emeralds have no
        // twin.
        assertEquals(List.of(aboveVoid, noTwin), tick(overworld));

        ServerLevel end = new ServerLevel(Level.END);
        // In the End the limit is much higher: bread at -3 stays while bread at -3.5 is replaced,
        // so the threshold lies in between.
        ItemEntity atThreshold = drop(end, Items.BREAD, 1, -3);
        ItemEntity belowThreshold = drop(end, Items.BREAD, 1, -3.5);
        List<? extends ItemEntity> after = tick(end);
        assertFalse(atThreshold.isRemoved());
        assertTrue(belowThreshold.isRemoved());
        // Index 1 is the twin: the bread left at -3 comes first and the new entity follows it.
        assertSame(item("compatdelight:void_bread"), after.get(1).getItem().getItem());

        // A level built with the client flag set is left alone, so even carrots at -70 survive the
        // tick.
        Level client = new Level(Level.OVERWORLD, true);
        ItemEntity onClient = drop(client, Items.CARROT, 1, -70);
        NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(client));
        assertFalse(onClient.isRemoved());
    }
}
