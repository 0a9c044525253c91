/*
 * Screen shown for a GrinderContainer; its only drawing step hands the pose stack to the inherited
 * m_7333_ and draws nothing of its own.
 */
package com.allavia.peripherals.screen;

import com.allavia.peripherals.containers.GrinderContainer;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrinderScreen extends AbstractContainerScreen<GrinderContainer> {
    public GrinderScreen(GrinderContainer container, Inventory inventory, Component title) {
        super(container, inventory, title);
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
        // The tick fraction and mouse coordinates are ignored; only the pose stack is passed on.
        m_7333_(poseStack);
    }
}
