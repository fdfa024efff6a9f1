// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    final List<Runnable> events = new ArrayList<>();
    Map<String, T> registry;
    String modid;

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String key = modid + ":" + name;
        events.add(() -> registry.put(key, supplier.get()));
        return () -> registry.get(key);
    }

    public void register(Object bus) {
        // Runs every supplier at once and ignores the bus, unlike Forge, which waits for the
        // registry event.
        events.forEach(Runnable::run);
    }
}
