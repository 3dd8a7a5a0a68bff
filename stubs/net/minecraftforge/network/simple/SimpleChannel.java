// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Only holds values; sends or registers nothing, unlike Forge.
 */
public record SimpleChannel(ResourceLocation name, Supplier<String> version,
        Predicate<String> clientAccepts, Predicate<String> serverAccepts) {}
