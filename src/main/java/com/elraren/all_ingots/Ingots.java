/*
 * Forge mod entry point: constructing it runs RegistryHandler.init(), and TAB is a shared
 * creative-menu tab whose icon stack is built from the registered diamond ingot item.
 */
package com.elraren.all_ingots;

import com.elraren.all_ingots.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("all_ingots")
public class Ingots {
    public static final ItemGroup TAB = new ItemGroup("all_ingots") {
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.DIAMOND_INGOT.get());
        }
    };

    public Ingots() {
        RegistryHandler.init();
    }
}
