// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
    /**
     * Ignores all arguments, unlike Minecraft's, which stores them.
     */
    public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

    public void m_7333_(PoseStack poseStack) {}

    protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
}
