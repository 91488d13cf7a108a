package com.TalsaLio.RevampedTrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.TalsaLio.RevampedTrades.example.ForgeStart;
import com.TalsaLio.RevampedTrades.init.RTItem;
import com.TalsaLio.RevampedTrades.trades.CustomMerchantOffer;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.saveddata.maps.MapDecoration;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's jobs, loaded once as ForgeStart loads it (Forge's event bus is global). */
class RevampedTradesTest {
    /**
     * Keys where a map offer's tag keeps its loot table, decoration type and structure tags; both
     * map tests walk this list in this order, so their expected lists must follow it.
     */
    private static final List<String> MAP_KEYS = List.of("lootTable", "mapDecorationType", "structureTags");

    /**
     * Set once by load; only the creative tab test posts to it, while trade tests reach the
     * handler through the game bus inside ForgeStart.trades.
     */
    private static IEventBus modEventBus;

    @BeforeAll
    static void load() {
        modEventBus = ForgeStart.load();
    }

    /**
     * Builds the offer from a new Entity and a RandomSource with no methods, then returns the tag
     * the offer saves.
     */
    private static CompoundTag offerTag(VillagerTrades.ItemListing listing) {
        return listing.m_213663_(new Entity(), new RandomSource() {
        }).m_45384_();
    }

    /**
     * A map offer whose map fields are never set: the target of readTag, and the unset case in the
     * last test.
     */
    private static CustomMerchantOffer newMapOffer() {
        return new CustomMerchantOffer(new ItemStack(Items.f_42676_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42573_), 16, 5, 0.05F);
    }

    @Test
    void loadingRegistersTheEmeraldCoin() {
        assertEquals("revampedtrades:emerald_coin", RTItem.EMERALD_COIN.get().toString());
    }

    @Test
    void coinGoesIntoItsCreativeTabOnly() {
        BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
        // A tab key that the mod does not name, so nothing may be added to it.
        BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("other"));
        modEventBus.post(tab);
        modEventBus.post(otherTab);
        // Exactly one entry, the coin.
        assertEquals("[1 revampedtrades:emerald_coin]", tab.getEntries().toString());
        assertEquals(List.of(), otherTab.getEntries());
    }

    @Test
    void everyNamedProfessionTradesOnlyTheModsOffersAtEveryLevel() {
        // Fixes the count so that dropping a profession fails here instead of leaving the loop
        // below one profession shorter.
        assertEquals(13, ForgeStart.PROFESSIONS.size());
        for (VillagerProfession profession : ForgeStart.PROFESSIONS) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = ForgeStart.trades(profession);
            for (int level = 1; level <= 5; level++) {
                assertFalse(trades.get(level).isEmpty(), profession + " level " + level);
                // ForgeStart.trades puts the one shared GAME_TRADE lambda into every level, and a
                // lambda equals only itself, so contains shows whether the handler removed the
                // game's trade.
                assertFalse(trades.get(level).contains(ForgeStart.GAME_TRADE), profession + " level " + level);
            }
        }
    }

    @Test
    void armorerSellsEnchantedLeggingsForCoins() {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = ForgeStart.trades(VillagerProfession.f_35586_);
        // The armorer's list sizes for levels 1 to 5; the leggings are the first listing at level
        // 4.
        assertEquals(List.of(6, 4, 5, 2, 2), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
        CompoundTag leggings = offerTag(trades.get(4).get(0));
        assertEquals("revampedtrades:emerald_coin", leggings.m_128469_("buy").m_128461_("id"));
        assertEquals(37, leggings.m_128469_("buy").m_128451_("Count"));
        assertEquals(1, leggings.m_128469_("sell").m_128469_("Enchantments").m_128451_("f_44965_"));
    }

    @Test
    void fishermanSellsRodsWithFishingRodEnchantments() {
        // subList(1, 5) takes indexes 1 to 4 of level 3, the four rods; index 0 is another trade.
        List<VillagerTrades.ItemListing> rods = ForgeStart.trades(VillagerProfession.f_35591_).get(3).subList(1, 5);
        assertEquals(List.of("{f_44953_=3}", "{f_44986_=3}", "{f_44954_=3}", "{f_44962_=1}"),
                rods.stream().map(rod -> offerTag(rod).m_128469_("sell").m_128469_("Enchantments").toString()).toList());
    }

    @Test
    void professionTheHandlerDoesNotNameIsLeftWithNoTrades() {
        // A profession made here is none of the named constants, so every level, including the
        // GAME_TRADE that ForgeStart.trades put in, must end up empty.
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = ForgeStart.trades(new VillagerProfession("nitwit"));
        for (int level = 1; level <= 5; level++) {
            assertEquals(List.of(), trades.get(level), "level " + level);
        }
    }

    @Test
    void cartographerMapOfferSavesItsMapDataAndReadsItBack() {
        // At cartographer level 2, index 1 is the map offer; index 0 is the plain offer used by
        // the next test.
        CompoundTag tag = offerTag(ForgeStart.trades(VillagerProfession.f_35588_).get(2).get(1));
        assertEquals(List.of("filled_map.monument", "MONUMENT", "ON_OCEAN_EXPLORER_MAPS"), MAP_KEYS.stream().map(tag::m_128461_).toList());

        CustomMerchantOffer restored = newMapOffer();
        restored.readTag(tag);
        assertEquals("filled_map.monument", restored.getLootTable());
        assertEquals(MapDecoration.Type.MONUMENT, restored.getMapDecorationType());
        assertEquals("ON_OCEAN_EXPLORER_MAPS", restored.getStructureTags());
    }

    @Test
    void offersWithoutMapDataSaveNoneAndReadNone() {
        CompoundTag plain = offerTag(ForgeStart.trades(VillagerProfession.f_35588_).get(2).get(0));
        CompoundTag unset = newMapOffer().m_45384_();
        for (String key : MAP_KEYS) {
            // Type 8 is string, so each key must be missing or not a string, both on a non-map
            // offer and on a map offer with unset fields.
            assertFalse(plain.m_128425_(key, 8), key);
            assertFalse(unset.m_128425_(key, 8), key);
        }

        CustomMerchantOffer restored = newMapOffer();
        restored.readTag(plain);
        // Null, not the empty string that the tag's string getter returns for a missing key.
        assertNull(restored.getLootTable());
        assertNull(restored.getMapDecorationType());
        assertNull(restored.getStructureTags());
    }
}
