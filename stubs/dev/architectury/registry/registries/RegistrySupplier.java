// Stand-in for Architectury API's RegistrySupplier, giving a registered entry.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public interface RegistrySupplier<T> extends Supplier<T> {
}
