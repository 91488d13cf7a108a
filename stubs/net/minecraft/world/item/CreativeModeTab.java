// Stand-in for Minecraft's CreativeModeTab (not the game's code): only named as a type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
