// Plays Forge's part for RevampedTrades with the stand-ins in stubs/: loads the mod, fires the game's events
// and prints what the mod made of them. In the game, Forge 1.20.1 loads the real mod.
package com.TalsaLio.RevampedTrades.example;

import com.TalsaLio.RevampedTrades.RevampedTrades;
import com.TalsaLio.RevampedTrades.trades.VillagerTradeHandler;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeStart {
    public static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_,
            VillagerProfession.f_35588_, VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35591_,
            VillagerProfession.f_35592_, VillagerProfession.f_35593_, VillagerProfession.f_35594_, VillagerProfession.f_35595_,
            VillagerProfession.f_35597_, VillagerProfession.f_35598_, VillagerProfession.f_35599_);

    /** Stands for the game's own trade, which the mod replaces. */
    public static final VillagerTrades.ItemListing GAME_TRADE = (pTrader, pRandom) -> new MerchantOffer(new ItemStack(Items.f_42405_, 20), new ItemStack(Items.f_42616_), 16, 2, 0.05F);

    /** Constructs the mod and registers its subscriber as Forge does, fires the registry and setup events, and gives the mod's bus. */
    public static IEventBus load() {
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.setActive(modEventBus);
        new RevampedTrades();
        MinecraftForge.EVENT_BUS.register(VillagerTradeHandler.class);
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new FMLCommonSetupEvent());
        return modEventBus;
    }

    /** Builds a profession's trade lists for levels 1 to 5 as Forge does, each holding the game's own trade, and posts them. */
    public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
        for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>(List.of(GAME_TRADE)));
        }
        MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
        return trades;
    }

    public static void main(String[] args) {
        IEventBus modEventBus = load();
        BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
        modEventBus.post(tab);
        System.out.println("Creative tab " + tab.getTabKey() + ": " + tab.getEntries());

        Entity villager = new Entity();
        RandomSource random = new RandomSource() {
        };
        for (VillagerProfession profession : PROFESSIONS) {
            System.out.println("Profession " + profession);
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = trades(profession);
            for (int level = 1; level <= 5; level++) {
                for (VillagerTrades.ItemListing listing : trades.get(level)) {
                    System.out.println("  level " + level + ": " + listing.m_213663_(villager, random).m_45384_());
                }
            }
        }
    }
}
