/*
 * Collects the mod's five items in a Forge DeferredRegister under the all_ingots namespace; init
 * attaches it to the mod event bus.
 */
package com.elraren.all_ingots.util;

import com.elraren.all_ingots.items.ItemBase;
import com.elraren.all_ingots.objects.items.CoalIngot;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    /**
     * Entries added here are only created when Forge fires the item registry event, which requires
     * init to have run first.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "all_ingots");

    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    //Items
    public static final RegistryObject<Item> DIAMOND_INGOT = ITEMS.register("diamond_ingot", ItemBase::new);
    public static final RegistryObject<Item> REDSTONE_INGOT = ITEMS.register("redstone_ingot", ItemBase::new);
    public static final RegistryObject<Item> QUARTZ_INGOT = ITEMS.register("quartz_ingot", ItemBase::new);
    public static final RegistryObject<Item> EMERALD_INGOT = ITEMS.register("emerald_ingot", ItemBase::new);
    /**
     * Uses CoalIngot instead of ItemBase so this one item can be burned as fuel.
     */
    public static final RegistryObject<Item> COAL_INGOT = ITEMS.register("coal_ingot", CoalIngot::new);
}
