// Stand-in for Minecraft's CreativeModeTabs (not the game's code): only the tab that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("f_256869_");
}
