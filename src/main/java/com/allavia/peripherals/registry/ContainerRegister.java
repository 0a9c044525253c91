/*
 * Declares the mod's menu register and its one grinder entry; the entry's MenuType is built only
 * when Peripherals binds CONTAINERS to the bus, and grinderContainer.get() fails before that.
 */
package com.allavia.peripherals.registry;

import com.allavia.peripherals.Peripherals;
import com.allavia.peripherals.containers.GrinderContainer;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContainerRegister {
    public static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, Peripherals.MODID);

    /**
     * Declaring the entry does not run the supplier; the MenuType it yields makes each menu by
     * passing the id and inventory to GrinderContainer's constructor.
     */
    public static final RegistryObject<MenuType<GrinderContainer>> grinderContainer = CONTAINERS.register("grinder", () -> new MenuType<>(GrinderContainer::new));
}
