// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredItem<T> {
    final Supplier<? extends T> factory;
    T value;

    DeferredItem(Supplier<? extends T> factory) { this.factory = factory; }

    /**
     * Fails until the package-private value field is set; NeoForge resolves it from the registry.
     */
    public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
