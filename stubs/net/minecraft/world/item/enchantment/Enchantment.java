// Stand-in for Minecraft's Enchantment (not the game's code): known by its name.
package net.minecraft.world.item.enchantment;

public class Enchantment {
    private final String name;

    public Enchantment(String pName) {
        this.name = pName;
    }

    @Override
    public String toString() {
        return name;
    }
}
