// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    public final ItemGroup group;

    public Item(Properties properties) {
        group = properties.group;
    }

    public int getBurnTime(ItemStack itemStack) {
        return -1;
    }

    public static class Properties {
        ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
