/*
 * Sets the mod up when it is constructed. It adds listeners for common setup and creative-tab
 * building to the mod event bus, and has RTItem register on that same bus. It also registers this
 * instance and a VillagerTradeHandler on the global Forge bus.
 */
package com.TalsaLio.RevampedTrades;

import com.TalsaLio.RevampedTrades.init.RTItem;
import com.TalsaLio.RevampedTrades.trades.VillagerTradeHandler;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("revampedtrades")
public class RevampedTrades {
    public static final String MODID = "revampedtrades";

    public RevampedTrades() {
        // The bus is fetched once and shared, so item registration and both listeners attach to
        // the same mod bus during construction.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register setup event
        modEventBus.addListener(this::commonSetup);

        // Register items
        RTItem.register(modEventBus);

        // Register events
        MinecraftForge.EVENT_BUS.register(this);

        // Register trade handler
        MinecraftForge.EVENT_BUS.register(new VillagerTradeHandler());

        // Add creative tab contents
        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only this one tab key is matched, and every other tab's event passes through untouched.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.m_246326_(RTItem.EMERALD_COIN.get());
        }
    }
}
