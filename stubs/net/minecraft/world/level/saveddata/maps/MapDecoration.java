// Stand-in for Minecraft's MapDecoration (not the game's code): only the decoration types that the mod names.
package net.minecraft.world.level.saveddata.maps;

public class MapDecoration {
    public enum Type {
        MONUMENT,
        MANSION
    }
}
