// Stand-in for Minecraft's EnchantmentHelper (not the game's code).
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static void m_44865_(Map<Enchantment, Integer> pEnchantments, ItemStack pStack) {
        pEnchantments.forEach(pStack::m_41663_);
    }
}
