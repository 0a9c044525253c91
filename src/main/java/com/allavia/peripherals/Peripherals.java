/*
 * Mod entry point: constructing it binds the menu register to the mod event bus and subscribes
 * PeripheralsClient::clientInit there, so it must run before any setup event is posted.
 */
package com.allavia.peripherals;

import com.allavia.peripherals.registry.ContainerRegister;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Peripherals.MODID)
public class Peripherals {
    public static final String MODID = "peripherals";

    public Peripherals() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ContainerRegister.CONTAINERS.register(bus);
        bus.addListener(PeripheralsClient::clientInit);
    }
}
