/*
 * Hooks data generation on the mod bus and adds an item tag provider, handing it item and block
 * tag lookups derived from the event's registry lookup future.
 */
package net.zenvolin.compatdelight.data;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.zenvolin.compatdelight.data.tag.ModItemTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "compatdelight", bus = EventBusSubscriber.Bus.MOD)
public class CompatDelightDataGenerator {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // Both lookups first resolve their registry with lookupOrThrow, which fails the future if
        // the registry is absent. They then answer every tag key with an empty result, so the
        // provider finds no existing tags to extend or copy.
        CompletableFuture<TagsProvider.TagLookup<Item>> vanillaItemTags = lookupProvider.thenApply(provider -> {
            provider.lookupOrThrow(Registries.ITEM);
            return tagKey -> Optional.empty(); // fulfills TagsProvider.TagLookup<Item>
        });
        CompletableFuture<TagsProvider.TagLookup<Block>> vanillaBlockTags = lookupProvider.thenApply(provider -> {
            provider.lookupOrThrow(Registries.BLOCK); // for vanilla Blocks
            return tagKey -> Optional.empty();
        });

        // The provider is added only when the event includes server data, which is where item tags
        // belong.
        generator.addProvider(event.includeServer(), new ModItemTagsProvider(packOutput, lookupProvider, vanillaItemTags, vanillaBlockTags, existingFileHelper));
    }
}
