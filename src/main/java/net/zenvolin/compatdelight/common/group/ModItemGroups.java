/*
 * Registers four listeners with the Fabric item-group entries event, each bound to a different key
 * from class_7706. When the game builds the contents of one of those groups, its listener passes
 * this mod's items and blocks to it through method_45421. register() only installs the lambdas;
 * the ModItems and ModBlocks fields they read are looked up later, each time a listener runs, not
 * at registration. Within each lambda the calls run top to bottom, so the order of the lines is
 * the order in which entries are handed over. The four listeners share no state beyond the static
 * fields of ModItems and ModBlocks.
 */
package net.zenvolin.compatdelight.common.group;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.zenvolin.compatdelight.common.block.ModBlocks;
import net.zenvolin.compatdelight.common.item.ModItems;
import net.minecraft.class_7706;

/**
 * Has no fields and keeps no state of its own; all of its work is done through the single static
 * entry point below.
 */
public class ModItemGroups {
    /**
     * Fabric events keep every callback registered to them, so each call installs four more
     * listeners. Calling this twice would make every listener run twice and pass each entry twice,
     * so it belongs in one-time initialization. The referenced item and block fields need to hold
     * their values by the time a group's contents are built. They do not have to be set before
     * this method runs, because the lambdas read them only when invoked.
     */
    public static void register() {
        // The listener for class_7706.field_41061 carries the bulk of the entries: the mod's
        // dishes grouped by theme under the heading comments, ending with the vegetable items.
        // Runs that are split only by blank lines, such as the honey or chocolate items, are
        // separated by layout alone; the blank lines have no effect at run time.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            content.method_45421(ModItems.VOID_BONE);
            content.method_45421(ModItems.VOID_BREAD);
            content.method_45421(ModItems.VOID_CARROT);
            content.method_45421(ModItems.VOID_DOG_FOOD);
            content.method_45421(ModItems.VOID_ICE_CREAM);
            content.method_45421(ModItems.VOID_JEM);
            content.method_45421(ModItems.VOID_PIE);
            content.method_45421(ModItems.VOID_POTATO);
            content.method_45421(ModItems.VOID_SHAKE);
            content.method_45421(ModItems.VOID_STEAK);

            // Bamboo
            content.method_45421(ModItems.COOKED_BAMBOO);
            // Within a themed run the line order is the only thing that fixes an entry's position,
            // so moving a line here moves that item relative to its neighbours.
            content.method_45421(ModItems.BAMBOO_STEW);
            content.method_45421(ModItems.PIECE_BAMBOO);
            content.method_45421(ModItems.BAMBOO_PASTA);
            content.method_45421(ModItems.BAMBOO_RICE);
            content.method_45421(ModItems.BAMBOO_TEA);
            content.method_45421(ModItems.BAMBOO_TUBE);
            content.method_45421(ModItems.BAMBOO_COOKIE);
            content.method_45421(ModItems.BAMBOO_PIE);
            content.method_45421(ModItems.BAMBOO_PORRIDGE);
            content.method_45421(ModItems.BAMBOO_JUICE);
            // BAMBOO_CAKE is read from ModBlocks rather than ModItems, so this entry follows
            // whatever object that field holds. Changing or relocating the field in ModBlocks
            // changes what this line passes.
            content.method_45421(ModBlocks.BAMBOO_CAKE);

            // Coral
            content.method_45421(ModItems.CORAL_JELLY);
            content.method_45421(ModItems.BRAIN_CORAL_COOKIE);
            content.method_45421(ModItems.BRAIN_CORAL_ICE_CREAM);
            content.method_45421(ModItems.BRAIN_CORAL_PASTA);
            content.method_45421(ModItems.BRAIN_CORAL_PIE);
            content.method_45421(ModItems.BRAIN_JEM);
            content.method_45421(ModItems.BUBBLE_CORAL_ICE_CREAM);
            content.method_45421(ModItems.BUBBLE_CORAL_JUICE);
            content.method_45421(ModItems.BUBBLE_JEM);
            content.method_45421(ModItems.CORAL_KELP_ROLL);
            content.method_45421(ModItems.CORAL_KELP_ROLL_SLICE);
            content.method_45421(ModItems.FIRE_CORAL_CIDER);
            content.method_45421(ModItems.FIRE_CORAL_SALAD);
            content.method_45421(ModItems.FIRE_JEM);
            content.method_45421(ModItems.HORN_CORAL_COOKIE);
            content.method_45421(ModItems.HORN_CORAL_PIE);
            content.method_45421(ModItems.HORN_JEM);
            content.method_45421(ModItems.HORN_SAUCE);
            content.method_45421(ModItems.TUBE_CORAL_COOKIE);
            content.method_45421(ModItems.TUBE_CORAL_PIE);
            content.method_45421(ModItems.TUBE_CORAL_WRAP);
            content.method_45421(ModItems.TUBE_JEM);

            // The dragon, wither and warden dishes have no heading comment of their own; only the
            // blank line above separates them from the coral run.
            content.method_45421(ModItems.COOKED_DRAGON_EGG);
            content.method_45421(ModItems.ENDER_DRAGON_BLOOD);
            content.method_45421(ModItems.ENDER_DRAGON_STEAK);
            content.method_45421(ModItems.WITHER_MEAT);
            content.method_45421(ModItems.DRAGON_EGG_SOUP);
            content.method_45421(ModItems.ENDER_DRAGON_AND_ENDER_EGG);
            content.method_45421(ModItems.ENDER_DRAGON_SANDWICH);
            content.method_45421(ModItems.ENDER_DRAGON_STEW);
            content.method_45421(ModItems.HAMBURGER_OF_WARDEN);
            content.method_45421(ModItems.WARDEN_MEAT);
            content.method_45421(ModItems.WARDEN_ROLL);
            content.method_45421(ModItems.WARDEN_STEW);
            content.method_45421(ModItems.WITHER_MEAT_STICK);

            // Flowers
            content.method_45421(ModItems.ALLIUM_CAKE);
            content.method_45421(ModItems.ALLIUM_SHAKE);
            content.method_45421(ModItems.CORNFLOWER_PIE);
            content.method_45421(ModItems.DANDELION_SOUP);
            content.method_45421(ModItems.FLOWER_HONEY);
            content.method_45421(ModItems.FLOWER_SALAD);
            content.method_45421(ModItems.OXEYE_DAISY_TEA);
            content.method_45421(ModItems.OXEYE_DAISY_SHAKE);
            content.method_45421(ModItems.PETAL_TEA);
            content.method_45421(ModItems.POPPY_PIE);
            content.method_45421(ModItems.CORNFLOWER_COOKIE);
            content.method_45421(ModItems.PETAL_COOKIE);
            content.method_45421(ModItems.POPPY_COOKIE);

            content.method_45421(ModItems.BUTTER_BOTTLE);
            content.method_45421(ModItems.RED_MUSHROOM_PIE);

            // Plants
            content.method_45421(ModItems.CACTUS_COOKIE);
            content.method_45421(ModItems.CACTUS_PIE);
            content.method_45421(ModItems.CHERRY_COOKIE);
            content.method_45421(ModItems.CHERRY_ICE_CREAM);
            content.method_45421(ModItems.CHERRY_JEM);
            content.method_45421(ModItems.CHERRY_JUICE);
            content.method_45421(ModItems.CHERRY_PIE);
            content.method_45421(ModItems.KELP_PIE);
            content.method_45421(ModItems.PASTA_WITH_MANGROVE);
            content.method_45421(ModItems.SEA_PICKLE_JEM);
            content.method_45421(ModItems.SEA_PICKLE_SHAKE);
            content.method_45421(ModItems.SWEET_BERRIES_ICE_CREAM);
            content.method_45421(ModItems.SWEET_BERRIES_JUICE);
            content.method_45421(ModItems.WEEPING_VINES_PASTA);
            content.method_45421(ModItems.WEEPING_VINES_WITH_MEATBALLS);
            content.method_45421(ModItems.WITHER_ROSE_JUICE);
            content.method_45421(ModItems.WITHER_ROSE_SHAKE);

            // A single glow berry entry sits apart here, while the other glow berry items come a
            // few runs further down. Entries are not sorted by name anywhere, so related items
            // stay apart unless their lines are moved together.
            content.method_45421(ModItems.GLOW_BERRIES_SALAD);

            content.method_45421(ModItems.COOKED_DRIPLEAF);
            content.method_45421(ModItems.COOKED_MOSSY_SHARD);
            content.method_45421(ModItems.GLOW_BERRIES_JEM);
            content.method_45421(ModItems.COOKED_SCULK_VEIN);
            content.method_45421(ModItems.COBWEB_PASTA);
            content.method_45421(ModItems.COBWEB_PASTA_WITH_DRIPSTONE);


            content.method_45421(ModItems.COOKED_GLOW_SPRUIT);
            content.method_45421(ModItems.GLOW_BERRIES_COOKIE);
            content.method_45421(ModItems.GLOW_BERRIES_ICE_CREAM);
            content.method_45421(ModItems.GLOW_BERRIES_STEW);
            content.method_45421(ModItems.GLOW_LICHEN_JEM);
            content.method_45421(ModItems.GLOW_SPRUIT);
            content.method_45421(ModItems.GLOW_SPRUIT_SANDWICH);

            content.method_45421(ModItems.ROOTS_COOKIE);
            content.method_45421(ModItems.ROOTS_JEM);

            content.method_45421(ModItems.SCULK_CIDER);
            content.method_45421(ModItems.SCULK_JEM);
            content.method_45421(ModItems.SCULK_STEW);

            content.method_45421(ModItems.COOKED_CREAKING);
            content.method_45421(ModItems.CREAKING_SANDWICH);
            content.method_45421(ModItems.EYEBLOSSOM_SALAD);
            content.method_45421(ModItems.EYEBLOSSOM_SANDWICH);
            content.method_45421(ModItems.RESIN_COOKIE);
            content.method_45421(ModItems.RESIN_DUMPLINGS);
            content.method_45421(ModItems.RESIN_ICE_CREAM);
            content.method_45421(ModItems.RESIN_JEM);
            content.method_45421(ModItems.RESIN_SHAKE);

            content.method_45421(ModItems.LOLIPOP);
            content.method_45421(ModItems.SWEET_BERRIES_LOLIPOP);
            content.method_45421(ModItems.GLOW_BERRY_LOLIPOP);

            content.method_45421(ModItems.HONEY_SANDWICH);
            content.method_45421(ModItems.HONEY_BREAD);
            content.method_45421(ModItems.HONEY_BAR);
            content.method_45421(ModItems.HONEY_COOKIE);
            content.method_45421(ModItems.HONEY_YOUGURT);

            content.method_45421(ModItems.CARAMEL);
            content.method_45421(ModItems.CHOCOLATE_CARAMEL);
            content.method_45421(ModItems.CHOCOLATE_CRUNCH_BAR);
            content.method_45421(ModItems.CHOCOLATE_FILLED_MARSHMALLOW);
            content.method_45421(ModItems.CHOCOLATE_WAFER_BAR);
            content.method_45421(ModItems.COOKED_SMORES);
            content.method_45421(ModItems.DARK_CHOCOLATE_BAR);
            content.method_45421(ModItems.GRAHAM_CRACKER);
            content.method_45421(ModItems.MARSHMALLOW);
            content.method_45421(ModItems.MILK_CHOCOLATE_BAR);
            content.method_45421(ModItems.SMORES);
            content.method_45421(ModItems.TOASTED_MARSHMALLOW);

            content.method_45421(ModItems.CUCUMBER);
            content.method_45421(ModItems.PICKLED_CUCUMBER);
            content.method_45421(ModItems.CANNED_CUCUMBER);
            content.method_45421(ModItems.VEGETABLE_SALAD);
            content.method_45421(ModItems.COOKED_EGGPLANT_SALAD);

            // The cut and raw vegetables follow the prepared salads. Inserting a new item between
            // two of these lines places it at exactly that point in the handed-over sequence.
            content.method_45421(ModItems.CRUSHED_PEPPER);
            content.method_45421(ModItems.CUT_CUCUMBER);
            content.method_45421(ModItems.CUT_EGGPLANT);
            content.method_45421(ModItems.CUT_GARLIC);
            content.method_45421(ModItems.CUT_PEAS);
            content.method_45421(ModItems.EGGPLANT);
            content.method_45421(ModItems.GARLIC);
            content.method_45421(ModItems.MIX_VEGETABLE_SALAD);
            content.method_45421(ModItems.PEAS);
            // PEPPER is passed here and passed again by the class_7706.field_41062 listener below,
            // so the same item goes to both groups. Removing it from one listener leaves it in the
            // other.
            content.method_45421(ModItems.PEPPER);
        });

        // The second listener, bound to class_7706.field_41060, takes fourteen entries: the knives
        // made from the mod's themed materials, then the chopsticks, cup, fork, spoon and cleaver.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            // Bamboo
            content.method_45421(ModItems.BAMBOO_KNIFE);

            // Coral
            content.method_45421(ModItems.BRAIN_CORAL_KNIFE);
            content.method_45421(ModItems.FIRE_CORAL_KNIFE);
            content.method_45421(ModItems.HORN_CORAL_KNIFE);
            content.method_45421(ModItems.TUBE_CORAL_KNIFE);

            content.method_45421(ModItems.CHOPSTICKS);
            content.method_45421(ModItems.CUP);
            content.method_45421(ModItems.FORK);
            content.method_45421(ModItems.SPOON);
            content.method_45421(ModItems.CLEAVER);

            // The sculk vein, moss, dripstone and resin knives come after the plain utensils,
            // which differs from the food listener, where the cave and resin dishes are mixed into
            // later runs.
            content.method_45421(ModItems.SCULK_VEIN_KNIFE);
            content.method_45421(ModItems.MOSS_KNIFE);

            content.method_45421(ModItems.DRIPSTONE_KNIFE);

            content.method_45421(ModItems.RESIN_KNIFE);
        });

        // The third listener, for class_7706.field_41062, passes four items in a fixed order:
        // SALT, PEPPER, SPICES, then SWEETENER.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
            content.method_45421(ModItems.SALT);
            content.method_45421(ModItems.PEPPER);
            content.method_45421(ModItems.SPICES);
            content.method_45421(ModItems.SWEETENER);
        });

        // The fourth listener, for class_7706.field_40197, passes a single entry. Like
        // BAMBOO_CAKE, it reads that entry from ModBlocks, so it depends on that field being set
        // when this group is built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.method_45421(ModBlocks.BAMBOO_BOX);
        });

    }
}
