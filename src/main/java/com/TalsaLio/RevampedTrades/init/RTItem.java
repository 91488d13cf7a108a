/*
 * Declares the mod's deferred item register with one entry, an emerald coin with default
 * properties, and attaches it to an event bus so Forge creates the item when its registry event
 * fires.
 */
package com.TalsaLio.RevampedTrades.init;

import com.TalsaLio.RevampedTrades.RevampedTrades;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RTItem {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, RevampedTrades.MODID);

    public static final RegistryObject<Item> EMERALD_COIN = ITEMS.register("emerald_coin", () -> new Item(new Item.Properties()));

    /**
     * Pass the mod event bus before registry events are posted; attached later, the coin is never
     * created.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
