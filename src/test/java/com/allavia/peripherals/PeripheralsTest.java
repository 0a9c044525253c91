/*
 * Checks the full client chain: building the mod, posting client setup, then opening the grinder
 * menu type must give a GrinderScreen.
 */
package com.allavia.peripherals;

import static org.junit.Assert.assertTrue;

import com.allavia.peripherals.registry.ContainerRegister;
import com.allavia.peripherals.screen.GrinderScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class PeripheralsTest {
    @Test
    public void grinderMenuOpensGrinderScreen() {
        new Peripherals();
        // Needs the constructor to have run first, since it subscribes the setup listener that
        // this post reaches.
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        // Window id 1 goes to GrinderContainer's constructor; the check looks only at the class of
        // the returned screen.
        assertTrue(MenuScreens.open(ContainerRegister.grinderContainer.get(), 1) instanceof GrinderScreen);
    }
}
