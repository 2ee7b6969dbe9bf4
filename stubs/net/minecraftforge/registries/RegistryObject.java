// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;

/**
 * Unlike Forge's, it carries no registry name or key, and its get() fails with a fixed message.
 */
public final class RegistryObject<T> {
    T value;

    public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
