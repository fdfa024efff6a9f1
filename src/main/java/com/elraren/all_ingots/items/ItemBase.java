/*
 * Behaviorless item whose Item.Properties receive Ingots.TAB through func_200916_a.
 */
package com.elraren.all_ingots.items;

import com.elraren.all_ingots.Ingots;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(Ingots.TAB));
    }

}
