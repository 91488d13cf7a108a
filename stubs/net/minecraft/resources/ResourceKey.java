// Stand-in for Minecraft's ResourceKey (not the game's code): a key known by its location.
package net.minecraft.resources;

public class ResourceKey<T> {
    private final String location;

    public ResourceKey(String pLocation) {
        this.location = pLocation;
    }

    @Override
    public String toString() {
        return location;
    }
}
