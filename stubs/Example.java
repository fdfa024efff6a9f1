// Game stand-in: loads the mod and prints its items.
import com.elraren.all_ingots.Ingots;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        new Ingots();
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getBurnTime(new ItemStack(item))));
    }
}
