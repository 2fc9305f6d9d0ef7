/*
 * Item tag provider for the compatdelight namespace, created by the data generator with the
 * registry and tag lookups it builds.
 */
package net.zenvolin.compatdelight.data.tag;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemTagsProvider extends ItemTagsProvider {
    /**
     * Forwards every argument unchanged to ItemTagsProvider, adding only the fixed mod id
     * compatdelight; the item and block lookups it receives answer every tag as empty.
     */
    public ModItemTagsProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagLookup<Item>> vanillaItemTags, CompletableFuture<TagLookup<Block>> vanillaBlockTags, ExistingFileHelper existingFileHelper) {
        super(packOutput, lookupProvider, vanillaItemTags, vanillaBlockTags, "compatdelight", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("forge", "tools/knives"));
    }
}
