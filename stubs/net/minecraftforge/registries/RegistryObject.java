// Forge stand-in.
package net.minecraftforge.registries;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * Wraps a supplier and appends itself to a caller's list, unlike Forge's, which resolves by
 * registry name.
 */
public class RegistryObject<T> {
    final Supplier<T> supplier;
    T value;

    RegistryObject(Supplier<T> supplier, List<RegistryObject> entries) { this.supplier = supplier; entries.add(this); }

    public T get() { return Objects.requireNonNull(value, "not registered"); }
}
