// Stand-in for Architectury API's DeferredRegister: notes entries, then puts them into a registry.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
    private final String modId;
    private final Registry<T> registry;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String modId, Registry<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, Registry<T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    @SuppressWarnings("unchecked")
    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modId, name);
        entries.put(id, supplier);
        return () -> (R) registry.get(id);
    }

    /**
     * Fills the registry immediately, unlike Architectury, which registers entries later through
     * the mod loader's registry events.
     */
    public void register() {
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
