// Stand-in for Minecraft's DataProvider (Minecraft is not served here): one kind of generated data.
package net.minecraft.data;

import java.util.concurrent.CompletableFuture;

public interface DataProvider {
    CompletableFuture<?> run();

    String getName();
}
