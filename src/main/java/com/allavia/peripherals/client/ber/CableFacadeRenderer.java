/*
 * Draws a block state stored under the "facade" key of a ComputerCraft cable block entity's tag,
 * using the pose, buffer, light and overlay values the renderer is given; cables without that key
 * get nothing drawn.
 */
package com.allavia.peripherals.client.ber;

import com.allavia.peripherals.utils.NBTUtils;
import com.mojang.blaze3d.vertex.PoseStack;

import dan200.computercraft.shared.peripheral.modem.wired.CableBlockEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.phys.Vec3;

public class CableFacadeRenderer implements BlockEntityRenderer<CableBlockEntity> {

    BlockEntityRendererProvider.Context context;

    public CableFacadeRenderer(BlockEntityRendererProvider.Context context){
        this.context = context;
    }


    @Override
    public void m_6922_(CableBlockEntity cable, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {

        CompoundTag data = cable.m_187480_();
        // Without a facade entry, the method returns without drawing anything.
        if(data.m_128441_("facade")) {
            // The nested facade tag is turned back into a block state by NBTUtils, then passed on
            // with the incoming pose stack, light and overlay, so it is drawn in the cable's own
            // local space.
            Minecraft.m_91087_().m_91289_().m_110912_(NBTUtils.readBlockState(data.m_128469_("facade")), poseStack, buffer, packedLight, packedOverlay);
        }

    }

    @Override
    public boolean m_142756_(CableBlockEntity cable, Vec3 camera)
    {
        // Returns true for every cable and every camera position, whatever the distance.
        return true;
    }
}
