/*
 * Carries a trade offer plus three optional extras through saving: a loot table, a map decoration
 * type and structure tags. The overridden writer adds each non-null extra to the parent's tag, and
 * readTag reads them back. The constructor only forwards to the parent, so the extras stay null
 * until a setter or readTag sets them.
 */
package com.TalsaLio.RevampedTrades.trades;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.saveddata.maps.MapDecoration;

import org.jetbrains.annotations.NotNull;

public class CustomMerchantOffer extends MerchantOffer {


    private String lootTable;
    private MapDecoration.Type mapDecorationType;
    private String structureTags;

    public CustomMerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
        super(baseCostA, costB, result, maxUses, xp, priceMultiplier);
    }

    public void setLootTable(String lootTable) {
        this.lootTable = lootTable;
    }

    public String getLootTable() {
        return lootTable;
    }

    public void setMapDecorationType(MapDecoration.Type mapDecorationType) {
        this.mapDecorationType = mapDecorationType;
    }

    public MapDecoration.Type getMapDecorationType() {
        return mapDecorationType;
    }

    public void setStructureTags(String structureTags) {
        this.structureTags = structureTags;
    }

    public String getStructureTags() {
        return structureTags;
    }

    @NotNull
    @Override
    public CompoundTag m_45384_() {
        // Builds on the parent's tag so the base trade data is kept, and a null extra writes no
        // key at all.
        CompoundTag tag = super.m_45384_();
        if (lootTable != null) tag.m_128359_("lootTable", lootTable);
        if (mapDecorationType != null) tag.m_128359_("mapDecorationType", mapDecorationType.name());
        if (structureTags != null) tag.m_128359_("structureTags", structureTags);
        return tag;
    }

    public void readTag(CompoundTag tag) {
        // A missing key leaves the field as it was, so readTag never clears an extra that is
        // already set.
        if (tag.m_128425_("lootTable", 8)) {
            lootTable = tag.m_128461_("lootTable");
        }
        if (tag.m_128425_("mapDecorationType", 8)) {
            // The value is saved with name(), so valueOf restores the same constant, and a name
            // matching no constant makes valueOf throw.
            mapDecorationType = MapDecoration.Type.valueOf(tag.m_128461_("mapDecorationType"));
        }
        if (tag.m_128425_("structureTags", 8)) {
            structureTags = tag.m_128461_("structureTags");
        }
    }
}
