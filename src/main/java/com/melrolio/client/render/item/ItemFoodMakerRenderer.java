/*
 * Draws the food maker item by having the RenderBlocks instance passed in the render data draw the
 * food maker block, for every render type.
 */
package com.melrolio.client.render.item;

import com.melrolio.content.MelroLioBlocks;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * The food maker has no model of its own, so its item is drawn as its block.
 */
public class ItemFoodMakerRenderer implements IItemRenderer {

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {

        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {

        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {

        // The push and pop confine the held-item translation to this draw.
        GL11.glPushMatrix();
        // Only held views are shifted by half a block, while entity and inventory views draw at
        // the origin.
        if (type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
            GL11.glTranslatef(0.5F, 0.5F, 0.5F);
        }
        ((RenderBlocks) data[0]).func_147800_a(MelroLioBlocks.foodMaker, 0, 1.0F);
        GL11.glPopMatrix();
    }
}
