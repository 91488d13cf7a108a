// Stand-in for Forge's ForgeRegistry (not Forge's code).
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<V, String> keys = new HashMap<>();

    @Override
    public void register(String key, V value) {
        keys.put(value, key);
    }

    @Override
    public String getKey(V value) {
        return keys.get(value);
    }
}
