// Stand-in for Minecraft's CompoundTag (not the game's code): named strings, ints, floats and tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class CompoundTag {
    private final Map<String, Object> tags = new LinkedHashMap<>();

    public void m_128359_(String pKey, String pValue) {
        tags.put(pKey, Objects.requireNonNull(pValue, "Null string not allowed"));
    }

    public void m_128405_(String pKey, int pValue) {
        tags.put(pKey, pValue);
    }

    public void m_128350_(String pKey, float pValue) {
        tags.put(pKey, pValue);
    }

    public void m_128365_(String pKey, CompoundTag pValue) {
        tags.put(pKey, pValue);
    }

    /** Whether the key holds a tag of that type, by the game's ids: 3 int, 5 float, 8 string, 10 compound. */
    public boolean m_128425_(String pKey, int pTagType) {
        Object value = tags.get(pKey);
        int type = value instanceof Integer ? 3 : value instanceof Float ? 5 : value instanceof String ? 8 : value instanceof CompoundTag ? 10 : 0;
        return value != null && type == pTagType;
    }

    public String m_128461_(String pKey) {
        return tags.get(pKey) instanceof String value ? value : "";
    }

    public int m_128451_(String pKey) {
        return tags.get(pKey) instanceof Integer value ? value : 0;
    }

    public CompoundTag m_128469_(String pKey) {
        return tags.get(pKey) instanceof CompoundTag value ? value : new CompoundTag();
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
