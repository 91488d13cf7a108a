// Stand-in for Forge's IForgeRegistry (not Forge's code): values under their names.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    void register(String key, V value);

    /** The name the value is registered under (the stand-in keeps names as plain strings). */
    String getKey(V value);
}
