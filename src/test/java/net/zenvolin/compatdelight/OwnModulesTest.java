/*
 * Loads the mod on the client side with a startup config file that turns bamboo_delight off, then
 * checks what was registered, what the creative tabs show, and a few item and food values. The
 * config file is written before the host loads, because a module switched off at startup registers
 * nothing at all, while a key switched off later only hides its items from the tabs. The loaded
 * host is kept for building tabs and for reaching the mod container.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.zenvolin.compatdelight.common.item.ModFoods;
import net.zenvolin.compatdelight.common.item.custom.ModKnifeMaterials;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ExampleHost;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.ModConfigSpec;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The own modules, loaded on a client with bamboo_delight switched off in the config file. */
class OwnModulesTest {
    @TempDir
    static Path gameDir;
    static ExampleHost host;

    @BeforeAll
    static void load() throws Exception {
        Files.createDirectories(gameDir.resolve("config"));
        Files.writeString(gameDir.resolve("config/compatdelight-startup.toml"), "bamboo_delight = false\n");
        // The client side is needed for the configuration screen test below.
        host = ExampleHost.load(gameDir, List.of(), Dist.CLIENT);
    }

    static List<String> tab(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
        // Items are compared by their string form, which these tests expect to be the namespaced
        // id.
        return host.buildTab(key).stream().map(ItemStack::getItem).map(Item::toString).toList();
    }

    @Test
    void aModuleSwitchedOffRegistersNothing() {
        assertTrue(BuiltInRegistries.ITEM.keySet().stream().noneMatch(id -> id.getPath().contains("bamboo")));
        assertTrue(BuiltInRegistries.BLOCK.keySet().stream().noneMatch(id -> id.getPath().contains("bamboo")));
        // Coral and vegetable content still registers, so the absence of every bamboo id comes
        // from the config file, not from a failed load.
        assertTrue(BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse("compatdelight:coral_jelly")));
        assertTrue(BuiltInRegistries.BLOCK.containsKey(ResourceLocation.parse("compatdelight:cucumber_box")));
        // Loading leaves the written config file in place.
        assertTrue(Files.exists(gameDir.resolve("config/compatdelight-startup.toml")));
        // No other mod is installed, so no compat content registers.
        assertFalse(BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse("compatdelight:cheese_sandwich")));
        assertFalse(BuiltInRegistries.BLOCK.containsKey(ResourceLocation.parse("compatdelight:cheese_box")));
    }

    @Test
    void switchingAKeyOffAfterLoadingTakesItsItemsOutOfTheTabs() {
        assertTrue(tab(CreativeModeTabs.FOOD_AND_DRINKS).contains("compatdelight:coral_jelly"));
        assertTrue(tab(CreativeModeTabs.TOOLS_AND_UTILITIES).contains("compatdelight:brain_coral_knife"));

        // Switching coral off after loading hides its food and knife from the tabs but keeps them
        // registered, and other modules' items stay listed.
        ModConfigSpec.BooleanValue coral = (ModConfigSpec.BooleanValue) Config.SPEC.getValues().get("coral_delight");
        coral.set(false);
        try {
            assertFalse(tab(CreativeModeTabs.FOOD_AND_DRINKS).contains("compatdelight:coral_jelly"));
            assertFalse(tab(CreativeModeTabs.TOOLS_AND_UTILITIES).contains("compatdelight:brain_coral_knife"));
            assertTrue(tab(CreativeModeTabs.FOOD_AND_DRINKS).contains("compatdelight:void_carrot"));
            assertTrue(BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse("compatdelight:coral_jelly")));
        } finally {
            coral.set(true);
        }
    }

    @Test
    void theCleaverAddsItsTierToItsAttack() {
        ItemAttributeModifiers cleaver = BuiltInRegistries.ITEM.get(ResourceLocation.parse("compatdelight:cleaver"))
                .getDefaultAttributeModifiers();
        // The cleaver's damage is 1 plus the knife material's bonus, at an attack speed of -3.0;
        // the tolerance absorbs float rounding.
        assertEquals(1 + ModKnifeMaterials.CUSTOM_KNIFE.getAttackDamageBonus(), cleaver.attackDamage(), 1e-6);
        assertEquals(-3.0, cleaver.attackSpeed(), 1e-6);
    }

    @Test
    void unknownKeysAreOff() {
        // A key the config does not know reads as off, and bamboo_delight reads the false value
        // from the file.
        assertFalse(Config.isEnabled("no_such_module"));
        assertTrue(Config.isEnabled("coral_delight"));
        assertFalse(Config.isEnabled("bamboo_delight"));
    }

    @Test
    void theClientHalfRegistersAConfigScreenForTheMod() {
        ModContainer container = host.getContainer();
        // The factory is registered as a custom extension on the mod's container; building a
        // screen with a null parent must give a configuration screen for that same container.
        IConfigScreenFactory factory = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow();
        ConfigurationScreen screen = (ConfigurationScreen) factory.createScreen(container, null);
        assertSame(container, screen.getMod());
    }

    @Test
    void aFoodOnAPresetKeepsThePresetValuesAndAddsOnlyItsOwnEffect() {
        // Void bread has 5 nutrition and 6.0 saturation, with one effect: Regeneration II for 200
        // ticks at a 70% chance.
        FoodProperties bread = ModFoods.VOID_BREAD;
        assertEquals(5, bread.nutrition());
        assertEquals(6.0F, bread.saturation(), 1e-5);
        assertEquals(1, bread.effects().size());
        FoodProperties.PossibleEffect effect = bread.effects().get(0);
        assertSame(MobEffects.REGENERATION, effect.effect().getEffect());
        assertEquals(200, effect.effect().getDuration());
        assertEquals(1, effect.effect().getAmplifier());
        assertEquals(0.7F, effect.probability());

        // PIECE_BAMBOO and BAMBOO_PIE share the Pie preset; BAMBOO_PIE's effect stays its own.
        assertEquals(ModFoods.PIECE_BAMBOO.nutrition(), ModFoods.BAMBOO_PIE.nutrition());
        assertEquals(ModFoods.PIECE_BAMBOO.saturation(), ModFoods.BAMBOO_PIE.saturation());
        assertTrue(ModFoods.PIECE_BAMBOO.effects().isEmpty());
        assertEquals(1, ModFoods.BAMBOO_PIE.effects().size());
    }
}
