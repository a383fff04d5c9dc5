/*
 * Draws the dog bed item as a 3D model instead of a flat icon. renderItem takes frame and bedding
 * material keys from the stack's "melrolio" compound, or the defaults, and picks an offset and
 * turn for each render type. renderDogBed then applies that transform and draws the model's frame
 * and bedding passes between a matrix push and pop.
 */
package com.melrolio.client.render.item;

import com.melrolio.client.model.block.ModelDogBed;
import com.melrolio.content.MelroLioMaterials;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemDogBedRenderer implements IItemRenderer {

    /**
     * Built once in the constructor and reused for every stack drawn.
     */
    private ModelDogBed model;

    public ItemDogBedRenderer() {

        model = new ModelDogBed();
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {

        // Claims every render type, so Forge routes all of them here.
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {

        // Asks Forge to apply its standard helper transforms before renderItem runs.
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {

        // The first registered material keys are the fallback when the stack has no "melrolio"
        // compound.
        String frame = MelroLioMaterials.frameMaterials.getMaterialKeys()[0];
        String bedding = MelroLioMaterials.beddingMaterials.getMaterialKeys()[0];

        if ((item.func_77942_o()) && (item.func_77978_p().func_74764_b("melrolio"))) {
            NBTTagCompound dogBedTag = item.func_77978_p().func_74775_l("melrolio");

            frame = dogBedTag.func_74779_i("frame");
            bedding = dogBedTag.func_74779_i("bedding");
        }

        switch (type) {
        case ENTITY:
            renderDogBed(frame, bedding, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F);
            break;
        case EQUIPPED:
            renderDogBed(frame, bedding, 0.5F, 0.5F, 0.5F, 1.0F, 0.0F);
            break;
        case INVENTORY:
            // The inventory view lowers the model by half a unit.
            renderDogBed(frame, bedding, 0.0F, -0.5F, 0.0F, 1.0F, 0.0F);
            break;
        case EQUIPPED_FIRST_PERSON:
            // Only the first-person view turns the model, by -90 degrees about Y.
            renderDogBed(frame, bedding, 0.5F, 0.5F, 0.5F, 1.0F, -90.0F);
        }
    }

    private void renderDogBed(String frame, String bedding, float x, float y, float z, float scale, float rotate) {

        // Push and pop keep the transform from affecting later rendering. Every caller passes
        // scale 1.0, so glScalef changes nothing.
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, z);
        GL11.glScalef(scale, scale, scale);
        GL11.glRotatef(rotate, 0, 1.0F, 0.0F);

        TextureManager renderEngine = FMLClientHandler.instance().getClient().field_71446_o;

        model.renderFrame(renderEngine, frame);
        model.renderBedding(renderEngine, bedding);

        GL11.glPopMatrix();
    }
}
