/*
 * Each test constructs Ingots to trigger registration, then looks items up by their "all_ingots:"
 * key, checking the emerald ingot's tab and that the coal ingot reports a burn time of 1600.
 */
package com.elraren.all_ingots;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class IngotsTest {
    @Test
    public void registersIngotsInTab() {
        new Ingots();
        assertEquals(Ingots.TAB, ForgeRegistries.ITEMS.get("all_ingots:emerald_ingot").group);
    }

    @Test
    public void coalIngotBurns() {
        new Ingots();
        Item coal = ForgeRegistries.ITEMS.get("all_ingots:coal_ingot");
        assertEquals(1600, coal.getBurnTime(new ItemStack(coal)));
    }
}
