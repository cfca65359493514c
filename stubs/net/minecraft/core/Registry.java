// Stand-in for Minecraft's Registry: entries by id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    public ResourceLocation getKey(T entry) {
        return entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
