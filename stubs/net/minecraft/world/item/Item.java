// Stand-in for Minecraft's Item (not the game's code): an item is known by the name it is registered under.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public Item(Item.Properties pProperties) {
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    @Override
    public String toString() {
        // Full name with its namespace; Minecraft's gives only the path.
        return ForgeRegistries.ITEMS.getKey(this);
    }

    public static class Properties {
    }
}
