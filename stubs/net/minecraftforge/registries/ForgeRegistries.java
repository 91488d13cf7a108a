// Stand-in for Forge's ForgeRegistries (not Forge's code): only the registry that the mod names.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
