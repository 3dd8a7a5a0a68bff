// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public interface SharedSuggestionProvider {
    /**
     * Adds every value unfiltered; Minecraft keeps only those matching typed input.
     */
    static CompletableFuture<List<String>> m_82967_(String[] values, List<String> builder) {
        Collections.addAll(builder, values);
        return CompletableFuture.completedFuture(builder);
    }
}
