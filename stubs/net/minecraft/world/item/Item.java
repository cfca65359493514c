// Stand-in for Minecraft's Item, keeping its Properties (with Architectury's arch$tab).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;

public class Item {
    /**
     * Minecraft's Item keeps no public properties field; this one lets callers read back what was
     * set.
     */
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();
        public Supplier<CreativeModeTab> tab;

        public <T> Properties component(DataComponentType<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public Properties arch$tab(Supplier<CreativeModeTab> tab) {
            this.tab = tab;
            return this;
        }
    }
}
