/*
 * Ingot item built like ItemBase, but burnable as furnace fuel.
 */
package com.elraren.all_ingots.objects.items;

import com.elraren.all_ingots.Ingots;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CoalIngot extends Item {
    public CoalIngot() {
        super((new Item.Properties()).func_200916_a(Ingots.TAB));
    }

    public int getBurnTime(ItemStack itemStack) {
        // Fixed ticks for every stack; the stack argument is ignored.
        return 1600;
    }
}
