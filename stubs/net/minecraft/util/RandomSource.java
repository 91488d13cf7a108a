// Stand-in for Minecraft's RandomSource (not the game's code): only named as a type.
package net.minecraft.util;

/**
 * It has no methods here, unlike Minecraft's.
 */
public interface RandomSource {
}
