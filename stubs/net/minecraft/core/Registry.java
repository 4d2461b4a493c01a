// Stand-in for Minecraft 1.20.1: a registry's entries in the order they were filled.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public final class Registry<T> {
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
