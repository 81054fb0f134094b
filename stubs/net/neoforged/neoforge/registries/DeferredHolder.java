// Stand-in for NeoForge's registry entry, filled when its register makes it.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
    T value;

    /**
     * Gives null before registration fills it, whereas NeoForge throws.
     */
    public T get() { return value; }
}
