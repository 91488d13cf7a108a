/*
 * Builds villager trade tables for a set of professions, mostly priced in RTItem.EMERALD_COIN. The
 * event bus posts a VillagerTradesEvent that carries a map from villager level to a list of
 * listings. onVillagerTrades empties each list in that map, and addCustomTrades appends new
 * listings to the lists for levels 1 to 5. addCustomTrades picks its block by comparing
 * event.getType() with one VillagerProfession constant per if block. Each listing is a lambda that
 * ignores its trader and random arguments and returns a fixed MerchantOffer; clearing has to
 * happen before the appends, or the new listings are removed too.
 */
package com.TalsaLio.RevampedTrades.trades;

import com.TalsaLio.RevampedTrades.init.RTItem;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.saveddata.maps.MapDecoration;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Ties the class's event subscriptions to the mod id "revampedtrades", so that addCustomTrades is
 * called for each VillagerTradesEvent the bus posts.
 */
@Mod.EventBusSubscriber(modid = "revampedtrades")
public class VillagerTradeHandler {
    /**
     * Each call empties the level lists of whatever profession the event carries, not only the
     * professions addCustomTrades fills. The lists are cleared in place rather than removed from
     * the map. The map therefore keeps its level keys, and trades.get(level) in addCustomTrades
     * still returns a list to append to.
     */
    @SubscribeEvent
    public void onVillagerTrades(VillagerTradesEvent event) {
        // Walks the map's values rather than fixed keys, so a level is emptied whatever its
        // number; a list that is already empty stays empty.
        for (List<VillagerTrades.ItemListing> listings : event.getTrades().values()) {
            listings.clear();
        }
    }

    /**
     * Appends listings level by level for each profession tested below, and never removes any. A
     * listing already in a list stays next to the new ones. A profession that matches none of the
     * constants gets nothing appended. Every block assumes trades.get(n) returns a list for n from
     * 1 to 5. Int2ObjectMap.get yields null for an absent key by default, so add would then throw
     * a NullPointerException and stop the rest of that event's additions.
     */
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // Compares the profession by reference. Within a block, listings land in each level list
        // in the order they are written here.
        if (event.getType() == VillagerProfession.f_35586_) {
            // The adds below change the lists this map holds directly; nothing is handed back to
            // the event.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // Level 4 - Expert
            ItemStack leggings = new ItemStack(Items.f_42474_, 1);
            // Map.of builds a single-entry, unmodifiable map from enchantment to level, here level
            // 1. It is passed with the stack to EnchantmentHelper.m_44865_ before any listing
            // refers to the stack.
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44965_, 1), leggings);

            ItemStack boots = new ItemStack(Items.f_42475_, 1);
            // Same pattern with another enchantment at level 1. Both stacks are made once per
            // event and captured by the level-4 lambdas below; they are not rebuilt on each
            // listing call.
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44967_, 1), boots);

            // Level 5 - Master
            ItemStack helmet = new ItemStack(Items.f_42472_, 1);
            // The two master-level stacks use enchantment level 2 where the expert ones use 1.
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44969_, 2), helmet);

            ItemStack chestplate = new ItemStack(Items.f_42473_, 1);
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44966_, 2), chestplate);

            // With the two-stack MerchantOffer constructor the arguments are cost, result, maximum
            // uses before restock, experience granted per use and price multiplier. Here one
            // Items.f_42616_ buys 16 coins, up to 10 times, for 30 experience each. The pTrader
            // and pRandom arguments are unused, so every villager gets identical terms. The same
            // exchange opens level 1 in several blocks below.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(RTItem.EMERALD_COIN.get(), 16), 10, 30, 0.05F));
            // From here the coin is the cost: 5 coins buy one Items.f_42468_. The multiplier feeds
            // the vanilla demand surcharge on the first cost, max(0, floor(count × demand ×
            // multiplier)). With count 5, demand 3 and 0.05 that is floor(0.75) = 0, so small
            // prices do not move at this multiplier.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42468_, 1), 12, 1, 0.05F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 9), new ItemStack(Items.f_42469_, 1), 12, 1, 0.05F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 7), new ItemStack(Items.f_42470_, 1), 12, 1, 0.05F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Items.f_42471_, 1), 12, 1, 0.05F));
            // The result count makes this a bundle: 5 coins buy 15 of Items.f_42413_, with 16 uses
            // and 2 experience each.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42413_, 15), 16, 2, 0.05F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 2), new ItemStack(Items.f_42416_, 1), 12, 10, 0.05F));
            // At demand 4 this 36-coin cost becomes 36 + floor(36 × 4 × 0.05) = 36 + 7 = 43.
            // Vanilla clamps the adjusted count between 1 and the coin's maximum stack size.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 36), new ItemStack(Items.f_42777_, 1), 12, 5, 0.05F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42466_, 1), 12, 5, 0.05F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42467_, 1), 12, 5, 0.05F));
            // Level 3 opens with two trades that involve no coin: one item in, one Items.f_42616_
            // out. That is the same item the first level-1 listing exchanges for 16 coins.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42448_, 1), new ItemStack(Items.f_42616_, 1), 12, 20, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42415_, 1), new ItemStack(Items.f_42616_, 1), 12, 20, 0.05F));
            // Two cheap coin purchases follow, at 1 and 4 coins, each granting 10 experience.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42464_, 1), 12, 10, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Items.f_42465_, 1), 12, 10, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42740_, 1), 12, 5, 0.05F));
            // Sells the leggings stack built above for 37 coins. maxUses 3 limits it to three
            // purchases per restock, against 12 for the boots listing next. At demand 2 the cost
            // rises by floor(37 × 2 × 0.05) = 3 to 40.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 37), leggings, 3, 30, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 27), boots, 12, 5, 0.05F));
            // Level 5 gets only the two stacks built under the Master heading, at 27 and 35 coins,
            // each limited to 3 uses and granting 30 experience.
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 27), helmet, 3, 30, 0.05F));
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 35), chestplate, 3, 30, 0.05F));
        }
        // Second profession block. It repeats the 16-coin exchange first, but its coin purchases
        // allow 16 uses where the first block allows 12.
        if (event.getType() == VillagerProfession.f_35587_) {

            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();


            // Identical terms to the first block's opening listing: one Items.f_42616_ for 16
            // coins, 10 uses and 30 experience.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(RTItem.EMERALD_COIN.get(), 16), 10, 30, 0.05F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42468_, 1), 16, 1, 0.05F));

            // One coin yields two items, so the per-item price is half a coin. The ratio is
            // carried by the result count because a coin cannot be split.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42581_, 2), 16, 1, 0.05F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 2), new ItemStack(Items.f_42485_, 1), 16, 1, 0.05F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 2), new ItemStack(Items.f_42697_, 1), 16, 1, 0.05F));
            // Bundle of 15 items for 5 coins, with 12 uses instead of the 16 of the other level-1
            // listings here.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42699_, 15), 12, 2, 0.05F));
            // Sell trade at 3 of Items.f_42413_ per coin. That matches the first block's rate of
            // 15 for 5 coins: 15 items sold back here return 5 coins before any demand surcharge.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42413_, 3), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 1, 0.05F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 2), new ItemStack(Items.f_42582_, 1), 16, 5, 0.05F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Items.f_42486_, 1), 16, 5, 0.05F));
            // Level 3 adds two purchases at 5 and 4 coins, each worth 20 experience.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42579_, 1), 16, 20, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Items.f_42658_, 1), 16, 20, 0.05F));
            // Levels 4 and 5 each add one sell trade, 5 and 10 items per coin respectively, with
            // 30 experience and 12 uses.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42576_, 5), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 30, 0.05F));
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42780_, 10), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 30, 0.05F));

        }
        // Third profession block. It mixes coin trades with two map-style offers built through
        // CustomMerchantOffer.
        if (event.getType() == VillagerProfession.f_35588_) {

            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(RTItem.EMERALD_COIN.get(), 16), 10, 30, 0.05F));
            // 24 items per coin with 16 uses, so a full restock pays out 16 coins for 384 items.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42516_, 24), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 2, 0.05F));


            // 3 of Items.f_42027_ per coin, with 10 experience.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42027_, 3), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 10, 0.05F));
            // A block-bodied lambda is needed because the offer is set up through setters after
            // construction and only then returned. CustomMerchantOffer receives three stacks
            // followed by the same uses, experience and multiplier values the MerchantOffer calls
            // take. A fresh instance is built on each call of the listing, so each villager's
            // offer carries its own settings.
            trades.get(2).add((pTrader, pRandom) -> {
                CustomMerchantOffer offer = new CustomMerchantOffer(new ItemStack(Items.f_42676_, 1), new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42573_, 1), 16, 5, 0.05F);
                // The three setters take a loot-table string, a MapDecoration.Type constant and a
                // tag string. They must all run before the return, since the caller receives the
                // offer as soon as the lambda ends.
                offer.setLootTable("filled_map.monument");
                offer.setMapDecorationType(MapDecoration.Type.MONUMENT);
                offer.setStructureTags("ON_OCEAN_EXPLORER_MAPS");
                return offer;
            });

            // Sells one Items.f_42522_ for 3 coins, with 12 uses and 20 experience.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42522_, 1), new ItemStack(RTItem.EMERALD_COIN.get(), 3), 12, 20, 0.05F));


            // Same shape as the level-2 listing but with mansion values in all three setters, one
            // Items.f_42616_ as second stack instead of two, and 10 experience instead of 5.
            trades.get(3).add((pTrader, pRandom) -> {
                CustomMerchantOffer offer = new CustomMerchantOffer(new ItemStack(Items.f_42676_, 1), new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42573_, 1), 16, 10, 0.05F);
                offer.setLootTable("filled_map.mansion");
                offer.setMapDecorationType(MapDecoration.Type.MANSION);
                offer.setStructureTags("ON_WOODLAND_EXPLORER_MAPS");
                return offer;
            });

            // Seventeen level-4 listings follow with identical terms (3 coins, 12 uses, 15
            // experience) that differ only in the item sold.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42617_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42660_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42668_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42667_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42728_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42672_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42661_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42664_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42665_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42673_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42669_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42663_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42671_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42670_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42662_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42666_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42727_, 1), 12, 15, 0.05F));

            // This block's only level-5 listing: 8 coins for one Items.f_186364_, with 30
            // experience.
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 8), new ItemStack(Items.f_186364_, 1), 12, 30, 0.05F));
        }
        // Fourth profession block. It has no 16-coin exchange; it opens with a sell trade that
        // pays one Items.f_42616_ rather than coins.
        if (event.getType() == VillagerProfession.f_35589_) {

            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // 32 items for one Items.f_42616_, with 16 uses.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42583_, 32), new ItemStack(Items.f_42616_, 1), 16, 1, 0.05F));
            // 5 coins for 4 items, which is 1.25 coins each before any demand surcharge.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42451_, 4), 12, 1, 0.05F));


            // Sell trade at 3 items per coin with 10 experience.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42417_, 3), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 10, 0.05F));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42534_, 1), 12, 5, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42648_, 2), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 20, 0.05F));
            // No coin at either end: two Items.f_42616_ buy one Items.f_42054_, with 20
            // experience.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42054_, 1), 12, 20, 0.05F));

            // Two sell trades at 2 and 4 items per coin. Their 30 experience per use matches the
            // level-5 listings.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42355_, 2), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 30, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42590_, 4), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 30, 0.05F));
            // 16 coins for one Items.f_42584_, with 15 experience.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 16), new ItemStack(Items.f_42584_, 1), 12, 15, 0.05F));
            // Level 5 sells two items at 6 and 3 coins, with 12 uses each.
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 6), new ItemStack(Items.f_42588_, 1), 12, 30, 0.05F));
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42612_, 1), 12, 30, 0.05F));


        }
        // Fifth profession block. Like most blocks, it starts with the 16-coin exchange.
        if (event.getType() == VillagerProfession.f_35590_) {

            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(RTItem.EMERALD_COIN.get(), 16), 10, 30, 0.05F));

            // Four sell trades at 3, 5, 2 and 4 items per coin, each with 16 uses and 2
            // experience. A full restock of the second yields 16 coins for 80 items.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42405_, 3), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 2, 0.05F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42620_, 5), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 2, 0.05F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42732_, 2), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 2, 0.05F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42619_, 4), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 2, 0.05F));
            // 3 coins buy one Items.f_42406_, with 16 uses and 1 experience.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42406_, 1), 16, 1, 0.05F));
            // 6 items per coin, with 12 uses and 10 experience.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42046_, 6), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 10, 0.05F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42687_, 1), 12, 5, 0.05F));
            // 1 coin buys 4 items, with 16 uses where its neighbours allow 12.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42410_, 4), 16, 5, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42028_, 3), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 20, 0.05F));
            // 1 coin buys 8 of Items.f_42572_ and grants 20 experience per use.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42572_, 8), 12, 20, 0.05F));
            // Two level-4 purchases at 2 coins each, with 15 experience.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 2), new ItemStack(Items.f_42502_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 2), new ItemStack(Items.f_42718_, 1), 12, 15, 0.05F));
            // Two level-5 purchases at 3 coins each, with 30 experience.
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42677_, 1), 12, 30, 0.05F));
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42546_, 1), 12, 30, 0.05F));


        }
        // Sixth profession block. It sells four enchanted stacks of the same item at level 3.
        if (event.getType() == VillagerProfession.f_35591_) {

            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // Four stacks of Items.f_42523_, each with one enchantment: the first three at level 3
            // and the last at level 1. They are built before any listing, so the level-3 lambdas
            // capture finished stacks.
            ItemStack rod = new ItemStack(Items.f_42523_, 1);
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44953_, 3), rod);
            ItemStack rod1 = new ItemStack(Items.f_42523_, 1);
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44954_, 3), rod1);
            ItemStack rod2 = new ItemStack(Items.f_42523_, 1);
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44986_, 3), rod2);
            ItemStack rod3 = new ItemStack(Items.f_42523_, 1);
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44962_, 1), rod3);

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(RTItem.EMERALD_COIN.get(), 16), 10, 30, 0.05F));

            // Three sell trades at 5, 3 and 2 items per coin, each with 16 uses and 2 experience.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42401_, 5), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 2, 0.05F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42413_, 3), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 2, 0.05F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42732_, 2), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 2, 0.05F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 2), new ItemStack(Items.f_42458_, 1), 16, 1, 0.05F));
            // Three-stack constructor: the first cost is 1 coin, the second is one Items.f_42526_,
            // and the result is one Items.f_42530_. Both costs must be present for the trade.
            // Vanilla applies the demand surcharge only to the first cost, so the second stays at
            // one.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42526_, 1), new ItemStack(Items.f_42530_, 1), 16, 1, 0.05F));


            // Buys back 4 of Items.f_42526_ per coin. This is the item the level-1 listing above
            // takes as its second cost.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42526_, 4), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 10, 0.05F));
            // Same two-cost pattern as level 1: 1 coin plus one Items.f_42527_ make one
            // Items.f_42531_.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42527_, 1), new ItemStack(Items.f_42531_, 1), 16, 5, 0.05F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 2), new ItemStack(Items.f_42781_, 1), 16, 5, 0.05F));

            // 3 of Items.f_42527_ per coin, with 20 experience.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42527_, 3), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 20, 0.05F));

            // The enchanted stacks are added in the order rod, rod2, rod1, rod3, not their build
            // order. They cost 22, 18, 20 and 9 coins, each with 3 uses and 10 experience.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 22), rod, 3, 10, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 18), rod2, 3, 10, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 20), rod1, 3, 10, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 9), rod3, 3, 10, 0.05F));

            // Single level-4 listing: 3 coins, 12 uses, 30 experience.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42528_, 1), 12, 30, 0.05F));
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42529_, 1), 12, 30, 0.05F));
            // Five level-5 listings at 24 coins each, with 12 uses and 30 experience.
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 24), new ItemStack(Items.f_42745_, 1), 12, 30, 0.05F));
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 24), new ItemStack(Items.f_42743_, 1), 12, 30, 0.05F));
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 24), new ItemStack(Items.f_42746_, 1), 12, 30, 0.05F));
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 24), new ItemStack(Items.f_42453_, 1), 12, 30, 0.05F));
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 24), new ItemStack(Items.f_42742_, 1), 12, 30, 0.05F));


        }
        // Seventh profession block. It sells enchanted bows at level 4 and enchanted crossbows at
        // level 5.
        if (event.getType() == VillagerProfession.f_35592_) {

            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // Six stacks of Items.f_42411_ and five of Items.f_42717_, each with one enchantment.
            // The bows get levels 3, 3, 1, 1, 3, 1 and the crossbows 3, 1, 3, 3, 1. bow4 and
            // crossbow4 use the same enchantment constant and level as rod2, and bow5 and
            // crossbow5 the same as rod3.
            ItemStack bow = new ItemStack(Items.f_42411_, 1);
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44988_, 3), bow);
            ItemStack bow1 = new ItemStack(Items.f_42411_, 1);
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44989_, 3), bow1);
            ItemStack bow2 = new ItemStack(Items.f_42411_, 1);
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44990_, 1), bow2);
            ItemStack bow3 = new ItemStack(Items.f_42411_, 1);
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44952_, 1), bow3);
            ItemStack bow4 = new ItemStack(Items.f_42411_, 1);
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44986_, 3), bow4);
            ItemStack bow5 = new ItemStack(Items.f_42411_, 1);
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44962_, 1), bow5);
            ItemStack crossbow = new ItemStack(Items.f_42717_, 1);
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44960_, 3), crossbow);
            ItemStack crossbow2 = new ItemStack(Items.f_42717_, 1);
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44959_, 1), crossbow2);
            ItemStack crossbow3 = new ItemStack(Items.f_42717_, 1);
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44961_, 3), crossbow3);
            ItemStack crossbow4 = new ItemStack(Items.f_42717_, 1);
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44986_, 3), crossbow4);
            ItemStack crossbow5 = new ItemStack(Items.f_42717_, 1);
            EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44962_, 1), crossbow5);


            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(RTItem.EMERALD_COIN.get(), 16), 10, 30, 0.05F));
            // 32 items per coin, with 16 uses.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42398_, 32), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 2, 0.05F));
            // Two-cost listing: 1 coin plus 10 of Items.f_41832_ make 10 of Items.f_42484_. The
            // level-2 listing buys back 26 of that same result for 2 coins.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_41832_, 10), new ItemStack(Items.f_42484_, 10), 12, 1, 0.05F));
            // 1 coin buys 8 of Items.f_42412_. This is the item the final level-5 listing takes as
            // its second cost.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42412_, 8), 12, 1, 0.05F));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42484_, 26), new ItemStack(RTItem.EMERALD_COIN.get(), 2), 12, 10, 0.05F));
            // Unenchanted Items.f_42411_ for 4 coins. This is the same item the enchanted bows at
            // level 4 are made from.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Items.f_42411_, 1), 12, 5, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42401_, 3), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 20, 0.05F));
            // Unenchanted Items.f_42717_ for 6 coins. This is the base of the crossbows sold at
            // level 5.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 6), new ItemStack(Items.f_42717_, 1), 12, 10, 0.05F));

            // 24 items per coin, with 16 uses and 30 experience.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42402_, 24), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 30, 0.05F));

            // Added in the order bow1, bow, bow2, bow3, bow4, bow5 at 22, 18, 18, 22, 22 and 19
            // coins, all with 3 uses and 15 experience. At demand 3 a 22-coin price gains floor(22
            // × 3 × 0.05) = 3 and becomes 25.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 22), bow1, 3, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 18), bow, 3, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 18), bow2, 3, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 22), bow3, 3, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 22), bow4, 3, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 19), bow5, 3, 15, 0.05F));

            // 4 of Items.f_42109_ per coin, with 16 uses and 30 experience.
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42109_, 4), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 30, 0.05F));

            // The crossbows cost 18, 18, 22, 22 and 19 coins in build order. crossbow4 and
            // crossbow5 carry the same prices as bow4 and bow5, which have the same enchantments.
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 18), crossbow, 3, 15, 0.05F));
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 18), crossbow2, 3, 15, 0.05F));
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 22), crossbow3, 3, 15, 0.05F));
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 22), crossbow4, 3, 15, 0.05F));
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 19), crossbow5, 3, 15, 0.05F));


            // Two-cost listing: 2 coins plus 10 of Items.f_42412_ make 5 of Items.f_42738_. The
            // second cost can come from this profession's level-1 listing at 8 per coin.
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 2), new ItemStack(Items.f_42412_, 10), new ItemStack(Items.f_42738_, 5), 12, 30, 0.05F));


        }
        // Eighth profession block. It has no 16-coin exchange, and two of its listings use a 0.2
        // multiplier.
        if (event.getType() == VillagerProfession.f_35593_) {

            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();


            // 6 items per coin, with 16 uses and 2 experience.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42454_, 6), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 2, 0.05F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42462_, 1), 12, 3, 0.05F));
            // 7 coins for one Items.f_42408_. The same cost and result appear again at level 3
            // with 5 experience instead of 3.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 7), new ItemStack(Items.f_42408_, 1), 12, 3, 0.05F));


            // 13 of Items.f_42484_ per coin. The seventh block asks 26 of the same item for 2
            // coins, which is the same rate.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42484_, 13), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 10, 0.05F));

            // 5 coins for Items.f_42407_ with 5 experience. Level 5 repeats this offer at 30
            // experience.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42407_, 1), 12, 5, 0.05F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Items.f_42463_, 1), 12, 5, 0.05F));
            // 4 items per coin, with 20 experience.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42649_, 4), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 20, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 7), new ItemStack(Items.f_42408_, 1), 12, 5, 0.05F));

            // 4 items per coin at level 4, where the fourth block asks only 2 of the same item.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42355_, 4), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 30, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 6), new ItemStack(Items.f_42654_, 1), 12, 15, 0.05F));


            // Multiplier 0.2, four times the block's usual value. At demand 3 the 6-coin price
            // becomes 6 + floor(6 × 3 × 0.2) = 6 + 3 = 9, where 0.05 would give 6 + 0 = 6.
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 6), new ItemStack(Items.f_42450_, 1), 12, 30, 0.2F));

            // Same cost and result as the level-2 listing, but 30 experience per use instead of 5.
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42407_, 1), 12, 30, 0.05F));

        }
        // Ninth profession block. It sells Items.f_42690_ at every level from 1 to 4 at rising
        // prices.
        if (event.getType() == VillagerProfession.f_35594_) {

            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();


            // 14 of Items.f_42516_ per coin. The third block asks 24 of the same item.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42516_, 14), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 2, 0.05F));
            // Items.f_42690_ is listed at 24, 27, 29 and 31 coins on levels 1 to 4, with 1, 5, 10
            // and 15 experience.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 24), new ItemStack(Items.f_42690_, 1), 12, 1, 0.05F));
            // ItemStack accepts the block constant directly, so the offer holds the block's item
            // form.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 9), new ItemStack(Blocks.f_50078_, 1), 12, 1, 0.05F));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42517_, 3), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 10, 0.05F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 27), new ItemStack(Items.f_42690_, 1), 12, 5, 0.05F));
            // Only 5 uses, the lowest limit in this block, with 1 experience.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42778_, 1), 5, 1, 0.05F));


            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42532_, 5), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 20, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 29), new ItemStack(Items.f_42690_, 1), 12, 10, 0.05F));
            // 1 coin for one Items.f_41904_, limited to 10 uses.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_41904_, 1), 10, 1, 0.05F));


            // 4 items per coin, with 30 experience.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42614_, 4), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 30, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 31), new ItemStack(Items.f_42690_, 1), 12, 15, 0.05F));
            // Two more level-4 purchases at 5 and 4 coins. The 4-coin Items.f_42522_ costs 3 coins
            // in the third block.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42524_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Items.f_42522_, 1), 12, 15, 0.05F));

            // 20 coins with multiplier 0.2: demand 2 adds floor(20 × 2 × 0.2) = 8, raising the
            // price to 28.
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 20), new ItemStack(Items.f_42656_, 1), 12, 30, 0.2F));


        }
        // Tenth profession block. Most of its listings trade coins for block stacks.
        if (event.getType() == VillagerProfession.f_35595_) {

            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // 10 items per coin, and the reverse-direction listing next sells 5 of another item
            // for 1 coin.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42461_, 10), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 2, 0.05F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42460_, 5), 16, 1, 0.05F));


            // Sell trades switch to block stacks: 5 blocks per coin at level 2, then three kinds
            // at 3 per coin at level 3.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Blocks.f_50069_, 5), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 10, 0.05F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50225_, 2), 16, 5, 0.05F));

            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Blocks.f_50122_, 3), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 20, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Blocks.f_50334_, 3), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 20, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Blocks.f_50228_, 3), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 20, 0.05F));
            // Four purchases at 1 or 2 coins for one block each, with 16 uses and 10 experience.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_152537_, 1), 16, 10, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 2), new ItemStack(Blocks.f_50387_, 1), 16, 10, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 2), new ItemStack(Blocks.f_50281_, 1), 16, 10, 0.05F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 2), new ItemStack(Blocks.f_50175_, 1), 16, 10, 0.05F));

            // Sell trade at 2 items per coin with 30 experience. After it come thirty-two level-4
            // purchases, each 1 coin for one block with 12 uses and 15 experience.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42692_, 2), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 12, 30, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50288_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50287_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50298_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50290_, 1), 12, 15, 0.05F));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50294_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50295_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50302_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50301_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50293_, 1), 12, 15, 0.05F));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50289_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50292_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50300_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50296_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50297_, 1), 12, 15, 0.05F));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50291_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50299_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50527_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50526_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50537_, 1), 12, 15, 0.05F));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50529_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50533_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50534_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50541_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50540_, 1), 12, 15, 0.05F));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50532_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50528_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50531_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50539_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50535_, 1), 12, 15, 0.05F));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50536_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50530_, 1), 12, 15, 0.05F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50538_, 1), 12, 15, 0.05F));

            // Two level-5 purchases at 8 coins each, with 30 experience.
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 8), new ItemStack(Blocks.f_50283_, 1), 12, 30, 0.05F));
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 8), new ItemStack(Blocks.f_50333_, 1), 12, 30, 0.05F));


        }
        // Eleventh profession block. Every listing in it uses multiplier 0.2.
        if (event.getType() == VillagerProfession.f_35597_) {

            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();


            // 18 blocks buy 36 coins, 2 coins per block. Demand raises only the first cost, so at
            // demand 3 the villager asks 18 + floor(18 × 3 × 0.2) = 28 blocks for the same 36
            // coins.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Blocks.f_50041_, 18), new ItemStack(RTItem.EMERALD_COIN.get(), 36), 16, 2, 0.2F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Blocks.f_50106_, 18), new ItemStack(RTItem.EMERALD_COIN.get(), 36), 16, 2, 0.2F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Blocks.f_50109_, 18), new ItemStack(RTItem.EMERALD_COIN.get(), 36), 16, 2, 0.2F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Blocks.f_50101_, 18), new ItemStack(RTItem.EMERALD_COIN.get(), 36), 16, 2, 0.2F));
            // The single-argument ItemStack constructor gives a count of 1.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 2), new ItemStack(Items.f_42574_), 12, 1, 0.2F));


            // Five sell trades of 12 items for 6 coins each, with 16 uses and 10 experience.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42535_, 12), new ItemStack(RTItem.EMERALD_COIN.get(), 6), 16, 10, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42490_, 12), new ItemStack(RTItem.EMERALD_COIN.get(), 6), 16, 10, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42498_, 12), new ItemStack(RTItem.EMERALD_COIN.get(), 6), 16, 10, 0.2F));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42538_, 12), new ItemStack(RTItem.EMERALD_COIN.get(), 6), 16, 10, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42540_, 12), new ItemStack(RTItem.EMERALD_COIN.get(), 6), 16, 10, 0.2F));

            // Thirty-two level-2 listings each sell one block for 1 coin, with 16 uses and 5
            // experience. The four blocks taken as level-1 costs are among them.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50041_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50042_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50096_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50097_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50098_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50099_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50100_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50101_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50102_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50103_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50104_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50105_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50106_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50107_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50108_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50109_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50336_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50337_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50338_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50339_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50340_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50341_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50342_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50343_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50344_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50345_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50346_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50347_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50348_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50349_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50350_), 16, 5, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Blocks.f_50351_), 16, 5, 0.2F));


            // Sell trades of 12 items for 6 coins: the first allows 12 uses, the next four allow
            // 16.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42539_, 12), new ItemStack(RTItem.EMERALD_COIN.get(), 6), 12, 20, 0.2F));

            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42491_, 12), new ItemStack(RTItem.EMERALD_COIN.get(), 6), 16, 20, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42536_, 12), new ItemStack(RTItem.EMERALD_COIN.get(), 6), 16, 20, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42497_, 12), new ItemStack(RTItem.EMERALD_COIN.get(), 6), 16, 20, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42489_, 12), new ItemStack(RTItem.EMERALD_COIN.get(), 6), 16, 20, 0.2F));


            // Sixteen level-3 purchases of one block at 4 coins each, with 12 uses and 10
            // experience.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Blocks.f_50066_), 12, 10, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Blocks.f_50018_), 12, 10, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Blocks.f_50028_), 12, 10, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Blocks.f_50029_), 12, 10, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Blocks.f_50025_), 12, 10, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Blocks.f_50026_), 12, 10, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Blocks.f_50023_), 12, 10, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Blocks.f_50021_), 12, 10, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Blocks.f_50027_), 12, 10, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Blocks.f_50017_), 12, 10, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Blocks.f_50022_), 12, 10, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Blocks.f_50019_), 12, 10, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Blocks.f_50068_), 12, 10, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Blocks.f_50067_), 12, 10, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Blocks.f_50020_), 12, 10, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Blocks.f_50024_), 12, 10, 0.2F));


            // Six sell trades at 2 items per coin, with 16 uses and 30 experience.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42495_, 2), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 30, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42493_, 2), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 30, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42494_, 2), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 30, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42496_, 2), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 30, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42537_, 2), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 30, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42492_, 2), new ItemStack(RTItem.EMERALD_COIN.get(), 1), 16, 30, 0.2F));


            // Sixteen level-4 purchases at 5 coins each. All sixteen items also appear among the
            // third block's level-4 listings at 3 coins with multiplier 0.05.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42660_), 12, 15, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42671_), 12, 15, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42663_), 12, 15, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42727_), 12, 15, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42666_), 12, 15, 0.2F));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42673_), 12, 15, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42665_), 12, 15, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42667_), 12, 15, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42728_), 12, 15, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42670_), 12, 15, 0.2F));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42662_), 12, 15, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42669_), 12, 15, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42672_), 12, 15, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42664_), 12, 15, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42661_), 12, 15, 0.2F));
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42668_), 12, 15, 0.2F));


            // Only level-5 listing: 2 items for 3 coins, limited to 3 uses.
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42487_, 2), new ItemStack(RTItem.EMERALD_COIN.get(), 3), 3, 30, 0.2F));


        }
        // Twelfth profession block. It also uses multiplier 0.2 throughout.
        if (event.getType() == VillagerProfession.f_35598_) {

            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // 15 of Items.f_42413_ for 5 coins, the same 3-per-coin rate as the second block's
            // sell trade.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42413_, 15), new ItemStack(RTItem.EMERALD_COIN.get(), 5), 16, 2, 0.2F));

            // Four level-1 purchases at 1 coin each, with 12 uses and 1 experience.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42428_), 12, 1, 0.2F));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42426_), 12, 1, 0.2F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42427_), 12, 1, 0.2F));
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42429_), 12, 1, 0.2F));


            // 4 items for 12 coins. The 36-coin purchase after it repeats the first block's
            // listing for Items.f_42777_, but with multiplier 0.2.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42416_, 4), new ItemStack(RTItem.EMERALD_COIN.get(), 12), 12, 10, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 36), new ItemStack(Items.f_42777_), 12, 5, 0.2F));
            // 30 of Items.f_42484_ for 12 coins. The next block asks 24 of the same item for the
            // same payout.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42484_, 30), new ItemStack(RTItem.EMERALD_COIN.get(), 12), 12, 20, 0.2F));
            // Three purchases at 1, 2 and 3 coins, each limited to 10 uses with 3 experience.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 1), new ItemStack(Items.f_42386_), 10, 3, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 2), new ItemStack(Items.f_42384_), 10, 3, 0.2F));
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42385_), 10, 3, 0.2F));

            // 4 coins for one Items.f_42392_, with only 3 uses but 10 experience.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 4), new ItemStack(Items.f_42392_), 3, 10, 0.2F));


            // One Items.f_42415_ sells for 12 coins. The first block instead pays one
            // Items.f_42616_ for it.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42415_, 1), new ItemStack(RTItem.EMERALD_COIN.get(), 12), 12, 30, 0.2F));
            // Two level-4 purchases at 12 and 5 coins, each allowing 15 uses with 3 experience.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 12), new ItemStack(Items.f_42391_), 15, 3, 0.2F));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 5), new ItemStack(Items.f_42389_), 15, 3, 0.2F));
            // 30 uses, the highest limit in the method, shared only with the last block's level-5
            // listing.
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 13), new ItemStack(Items.f_42390_), 30, 3, 0.2F));


        }
        // Thirteenth profession block. It reuses several of the previous block's sell trades with
        // the same counts.
        if (event.getType() == VillagerProfession.f_35599_) {

            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();


            // Identical terms to the previous block's opening listing: 15 items for 5 coins with
            // multiplier 0.2.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42413_, 15), new ItemStack(RTItem.EMERALD_COIN.get(), 5), 16, 2, 0.2F));

            // 3 coins for Items.f_42386_, which the previous block sells at level 3 for 1 coin.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 3), new ItemStack(Items.f_42386_), 12, 1, 0.2F));

            // maxUses 1 allows a single purchase, after which the offer is out of stock until the
            // villager restocks.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 2), new ItemStack(Items.f_42383_), 1, 3, 0.2F));


            // Same 4-for-12 sell trade and 36-coin purchase as the previous block's level 2.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42416_, 4), new ItemStack(RTItem.EMERALD_COIN.get(), 12), 12, 10, 0.2F));
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 36), new ItemStack(Items.f_42777_), 12, 5, 0.2F));
            // 24 items for 12 coins, where the previous block asks 30 for the same payout.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42484_, 24), new ItemStack(RTItem.EMERALD_COIN.get(), 12), 12, 20, 0.2F));
            // Level 4 repeats the previous block's terms: one Items.f_42415_ sells for 12 coins,
            // and 12 coins buy Items.f_42391_ with 15 uses.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42415_, 1), new ItemStack(RTItem.EMERALD_COIN.get(), 12), 12, 30, 0.2F));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 12), new ItemStack(Items.f_42391_), 15, 3, 0.2F));
            // Final listing: 8 coins for Items.f_42388_, with 30 uses and 3 experience.
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(new ItemStack(RTItem.EMERALD_COIN.get(), 8), new ItemStack(Items.f_42388_), 30, 3, 0.2F));


        }
    }
}
