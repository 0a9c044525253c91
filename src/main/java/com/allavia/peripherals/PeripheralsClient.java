/*
 * Registers, during client setup, a factory that builds a GrinderScreen from each grinder
 * container, its player inventory and title, so the client can show the grinder's screen.
 */
package com.allavia.peripherals;

import com.allavia.peripherals.registry.ContainerRegister;
import com.allavia.peripherals.screen.GrinderScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class PeripheralsClient {
    public static void clientInit(final FMLClientSetupEvent event) {
        // The registration is queued to run on the main thread, since Forge may fire setup events
        // in parallel.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(ContainerRegister.grinderContainer.get(), (container, inventory, title) -> {
                return new GrinderScreen(container, inventory, title);
            });
        });
    }
}
