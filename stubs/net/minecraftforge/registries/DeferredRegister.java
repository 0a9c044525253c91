// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    final List<RegistryObject> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { return new RegistryObject<>(supplier, entries); }

    /**
     * Builds every entry immediately and ignores the bus; Forge fills entries during its registry
     * event.
     */
    public void register(IEventBus bus) { entries.forEach(entry -> entry.value = entry.supplier.get()); }
}
