// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

    public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

    /**
     * An unregistered type throws NullPointerException here; Minecraft logs a warning and opens
     * nothing.
     */
    public static <M> Object open(MenuType<M> type, int id) { return SCREENS.get(type).create(type.factory().create(id, new Inventory()), new Inventory(), new Component()); }

    public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
