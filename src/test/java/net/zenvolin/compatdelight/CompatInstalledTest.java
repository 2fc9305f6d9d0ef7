/*
 * Loads one client host with three mod ids, shared by all tests. The tests check that installed
 * modules register items, block items and tab entries, and that turning a module's config key off
 * hides only that module's items from tabs while leaving them registered. A further test checks
 * that finishing a stew returns its bowl. The config test flips a live value and restores it in
 * finally, so the other tests see the shared host in its default state.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.common.ModConfigSpec;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Ad Astra, Iron's Spellbooks and the pale garden installed beside the mod. */
class CompatInstalledTest {
    @TempDir
    static Path gameDir;
    /**
     * Set once in load and shared by every test, so a test that changes state must undo it.
     */
    static ExampleHost host;

    @BeforeAll
    static void load() throws Exception {
        host = ExampleHost.load(gameDir, List.of("ad_astra", "irons_spellbooks", "palegarden"), Dist.CLIENT);
    }

    static Item item(String id) {
        return BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
    }

    static boolean inAnyTab(String id) {
        // Builds every creative tab on each call and compares items by identity, so the result is
        // true if the item appears in any tab at all.
        return CreativeModeTabs.ALL.stream().flatMap(tab -> host.buildTab(tab).stream())
                .map(ItemStack::getItem).anyMatch(item -> item == item(id));
    }

    @Test
    void anInstalledModGetsItsItemsBlocksAndTabEntries() {
        assertTrue(item("compatdelight:cheese_sandwich") != null);
        assertTrue(item("compatdelight:calorite_knife") != null);
        BlockItem box = assertInstanceOf(BlockItem.class, item("compatdelight:cheese_box"));
        // assertSame checks that the item points at the very block registered under the same id.
        assertSame(BuiltInRegistries.BLOCK.get(ResourceLocation.parse("compatdelight:cheese_box")), box.getBlock());
        assertTrue(host.buildTab(CreativeModeTabs.FOOD_AND_DRINKS).stream()
                .anyMatch(stack -> stack.getItem() == item("compatdelight:mix_astra_block")));
        assertTrue(item("compatdelight:cooked_creaking") != null);
        // Installed mods that ModCompatA maps are not installed here.
        assertFalse(BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse("compatdelight:icicle_knife")));
    }

    @Test
    void anInstalledModWithItsKeyOffKeepsItsItemsOutOfEveryTab() {
        // The key is looked up by its path in the spec, and the cast fails if that entry is not a
        // boolean value.
        ModConfigSpec.BooleanValue adAstra = (ModConfigSpec.BooleanValue) Config.SPEC.getValues().get("ad_astra");
        assertTrue(inAnyTab("compatdelight:cheese_sandwich"));
        adAstra.set(false);
        try {
            assertFalse(inAnyTab("compatdelight:cheese_sandwich"));
            assertFalse(inAnyTab("compatdelight:calorite_knife"));
            assertFalse(inAnyTab("compatdelight:mix_astra_block"));
            assertTrue(item("compatdelight:cheese_sandwich") != null);
            // arcane_knife stays listed with ad_astra off, which shows the key hides only its own
            // module's entries.
            assertTrue(inAnyTab("compatdelight:arcane_knife"));
        } finally {
            adAstra.set(true);
        }
    }

    @Test
    void eatingADragonskinStewLeavesTheBowlInHand() {
        ServerLevel level = new ServerLevel(Level.OVERWORLD);
        LivingEntity eater = new LivingEntity(EntityType.PIG, level);
        ItemStack stew = new ItemStack(item("compatdelight:arcane_dragonskin_stew"));

        // finishUsingItem consumes the single stew and returns what ends up in the hand. The
        // asserts expect one dragonskin bowl and an empty stew stack.
        ItemStack after = stew.getItem().finishUsingItem(stew, level, eater);

        assertSame(item("compatdelight:dragonskin_bowl"), after.getItem());
        assertEquals(1, after.getCount());
        assertTrue(stew.isEmpty());
    }
}
