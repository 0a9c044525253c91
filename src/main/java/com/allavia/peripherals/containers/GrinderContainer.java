/*
 * A grinder menu with no slots; its constructor matches the MenuType factory shape, so
 * ContainerRegister builds it as GrinderContainer::new from a window id and an inventory.
 */
package com.allavia.peripherals.containers;

import com.allavia.peripherals.registry.ContainerRegister;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GrinderContainer extends AbstractContainerMenu {
    public GrinderContainer(int windowId, Inventory inventory) {
        // Reading grinderContainer here needs the menu register to be bound first, or get()
        // throws.
        super(ContainerRegister.grinderContainer.get(), windowId);
    }

    @Override
    public boolean m_6875_(Player player) {
        // Ignores the player and always returns true.
        return true;
    }
}
