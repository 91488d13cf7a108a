// Stand-in for Minecraft's Entity (not the game's code): only named as a type.
package net.minecraft.world.entity;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
}
