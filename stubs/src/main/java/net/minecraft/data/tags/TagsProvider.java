// Stand-in for Minecraft's TagsProvider (Minecraft is not served here): collects the tags that
// addTags builds and writes each to data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft.data.tags;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Tags go straight to files as compact JSON here, unlike the game, which writes through a hash
 * cache and pretty-prints with sorted keys.
 */
public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final String modId;
    private final Map<ResourceLocation, List<ResourceLocation>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
            CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /** The entries of a tag, for addTags to fill. */
    protected List<ResourceLocation> getOrCreateRawBuilder(TagKey<T> tag) {
        return builders.computeIfAbsent(tag.location(), id -> new ArrayList<>());
    }

    @Override
    public CompletableFuture<?> run() {
        return lookupProvider.thenAccept(provider -> {
            addTags(provider);
            // Entries are not checked against the registry here, while the game fails the run on a
            // reference that does not exist.
            builders.forEach(this::write);
        });
    }

    private void write(ResourceLocation tag, List<ResourceLocation> entries) {
        JsonArray values = new JsonArray();
        entries.forEach(entry -> values.add(entry.toString()));
        JsonObject json = new JsonObject();
        json.add("values", values);
        Path file = output.getOutputFolder().resolve("data/" + tag.getNamespace() + "/tags/"
                + registryKey.location().getPath() + "/" + tag.getPath() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, json.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String getName() {
        return "Tags for " + registryKey.location() + " mod id " + modId;
    }

    /** The tags that already exist, by key. */
    public interface TagLookup<T> extends Function<TagKey<T>, Optional<List<ResourceLocation>>> {
    }
}
