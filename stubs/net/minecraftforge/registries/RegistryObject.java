package net.minecraftforge.registries;

import java.util.Map;

/** Stand-in. */
public record RegistryObject<T>(String id, Map<String, T> registry) {
    public T get() {
        // Gives null before registration, where Forge's throws.
        return registry.get(id);
    }
}
