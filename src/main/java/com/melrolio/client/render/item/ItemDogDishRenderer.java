/*
 * Draws the dog dish item with the same model and texture path the placed dish uses. Both query
 * methods return true, so every item render type reaches renderItem with its helpers applied.
 * renderItem picks an offset per type, and renderDogDish draws the model at that offset.
 */
package com.melrolio.client.render.item;

import com.melrolio.client.model.block.ModelDogDish;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemDogDishRenderer implements IItemRenderer {

    private static final ResourceLocation dishTexture = new ResourceLocation("melrolio:textures/blocks/dog_dish.png");

    private ModelDogDish model;

    public ItemDogDishRenderer() {

        model = new ModelDogDish();
    }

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

        // Any render type not listed here draws nothing. Held views use a half-block offset, and
        // the inventory view is lowered by half a block.
        switch (type) {
        case ENTITY:
            renderDogDish(0.0F, 0.0F, 0.0F);
            break;
        case EQUIPPED:
            renderDogDish(0.5F, 0.5F, 0.5F);
            break;
        case INVENTORY:
            renderDogDish(0.0F, -0.5F, 0.0F);
            break;
        case EQUIPPED_FIRST_PERSON:
            renderDogDish(0.5F, 0.5F, 0.5F);
        }
    }

    private void renderDogDish(float x, float y, float z) {

        // The push and pop keep the translation from carrying over into whatever is drawn next.
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, z);

        // The dish texture is bound first, so the model is drawn with it rather than with whatever
        // texture was bound last.
        FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(dishTexture);
        model.renderDish();

        GL11.glPopMatrix();
    }
}
