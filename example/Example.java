/*
 * Runs the mod's startup by hand, outside a game, and prints the screen that opens for the grinder
 * menu type.
 */
import com.allavia.peripherals.Peripherals;
import com.allavia.peripherals.registry.ContainerRegister;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) {
        new Peripherals();
        // This post must come after the constructor, because the constructor subscribes the
        // listener that the post reaches; a post made before it would reach no listener.
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        System.out.println(MenuScreens.open(ContainerRegister.grinderContainer.get(), 1));
    }
}
