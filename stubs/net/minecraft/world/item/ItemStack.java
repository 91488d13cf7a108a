// Stand-in for Minecraft's ItemStack (not the game's code): an item, a count and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    private final int count;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(ItemLike pItem) {
        this(pItem, 1);
    }

    public ItemStack(ItemLike pItem, int pCount) {
        this.item = pItem.m_5456_();
        this.count = pCount;
    }

    public void m_41663_(Enchantment pEnchantment, int pLevel) {
        enchantments.put(pEnchantment, pLevel);
    }

    public CompoundTag m_41739_(CompoundTag pCompoundTag) {
        pCompoundTag.m_128359_("id", item.toString());
        // The count is saved as an int and enchantments as a top-level name-to-level compound,
        // unlike the game, which saves a byte Count and keeps enchantments inside "tag".
        pCompoundTag.m_128405_("Count", count);
        if (!enchantments.isEmpty()) {
            CompoundTag enchantmentsTag = new CompoundTag();
            enchantments.forEach((enchantment, level) -> enchantmentsTag.m_128405_(enchantment.toString(), level));
            pCompoundTag.m_128365_("Enchantments", enchantmentsTag);
        }
        return pCompoundTag;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
