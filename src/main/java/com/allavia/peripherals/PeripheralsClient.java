package com.allavia.peripherals;

import com.allavia.peripherals.containers.GrinderContainer;
import com.allavia.peripherals.registry.ContainerRegister;
import com.allavia.peripherals.screen.GrinderScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class PeripheralsClient {
    public static void clientInit(final FMLClientSetupEvent event) {
        // Client setup runs in parallel with other mods, so screen registration is queued to run
        // later on the main thread.
        event.enqueueWork(() -> {
            // The cast through Object lets the registered menu type be used as the grinder's menu
            // type.
            MenuScreens.m_96206_((MenuType<GrinderContainer>) (Object) ContainerRegister.grinderContainer.get(), (container, inventory, title) -> {
                return new GrinderScreen(container, inventory, title);
            });
        });
    }
}
